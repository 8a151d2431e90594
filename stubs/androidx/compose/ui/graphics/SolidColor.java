// Stand-in: androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike Compose.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
