// Stand-in: Compose's CornerRadius(x, y), a corner radius packed in a long: x in the high 32 bits, y in the low 32 bits.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
