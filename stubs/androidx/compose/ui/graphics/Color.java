// Stand-in: androidx.compose.ui.graphics.Color: the boxed colour value, Black, and copy(alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /**
     * Rewrites only the top alpha byte, while Compose's copy also handles non-sRGB colour spaces.
     */
    public static long copy(long color, float alpha) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
