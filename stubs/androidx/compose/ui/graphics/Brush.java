// Stand-in: androidx.compose.ui.graphics.Brush (type only).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
