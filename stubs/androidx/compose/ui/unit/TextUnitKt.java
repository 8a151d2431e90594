// Stand-in: Compose TextUnit's Int.sp / Double.sp: the packed value (unit type Sp in the high half, the float's bits in
// the low half).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((double) value);
    }

    public static long getSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The number of sp of a packed value. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
