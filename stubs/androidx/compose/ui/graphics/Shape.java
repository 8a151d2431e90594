// Stand-in: androidx.compose.ui.graphics.Shape (type only).
package androidx.compose.ui.graphics;

public interface Shape {
}
