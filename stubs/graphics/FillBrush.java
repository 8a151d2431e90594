// Stand-in: androidx.compose.ui.graphics.Brush (type only).
package graphics;

public abstract class FillBrush {
}
