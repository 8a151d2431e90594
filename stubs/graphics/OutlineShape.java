// Stand-in: androidx.compose.ui.graphics.Shape (type only).
package graphics;

public interface OutlineShape {
}
