// Stand-in: Compose Foundation's BorderCache (imageBitmap, canvas, canvasDrawScope, borderPath) and its
// synthetic default-arguments constructor: a set mask bit leaves that field at its default, null.
package androidx.compose.foundation;

public final class BorderCache {
    public Object imageBitmap;
    public Object canvas;
    public Object canvasDrawScope;
    public Object borderPath;

    public BorderCache(Object imageBitmap, Object canvas, Object canvasDrawScope, Object borderPath, int mask, Object marker) {
        this.imageBitmap = (mask & 1) != 0 ? null : imageBitmap;
        this.canvas = (mask & 2) != 0 ? null : canvas;
        this.canvasDrawScope = (mask & 4) != 0 ? null : canvasDrawScope;
        this.borderPath = (mask & 8) != 0 ? null : borderPath;
    }
}
