// Stand-in: androidx.compose.ui.layout.MeasurePolicy: how a layout node arranges its children, here set on the
// LinearLayout the node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    void arrange(android.widget.LinearLayout layout);
}
