// Stand-in: Compose UI's Color(argb) and Color.toArgb() over the packed colour value.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** An sRGB colour value: the ARGB bits in the high half (colour space 0 in the low bits). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.platform.Views.argb(color);
    }
}
