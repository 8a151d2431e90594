// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 machine name: how a layout node arranges its
// children, here set on the LinearLayout the node is.
package n1;

public interface c0_2 {
    void a(android.widget.LinearLayout layout);
}
