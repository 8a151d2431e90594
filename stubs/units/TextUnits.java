// Stand-in: Compose TextUnit's Int.sp / Double.sp under a readable alias: the packed value (unit type Sp in the high
// half, the float's bits in the low half).
package units;

public final class TextUnits {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    public static long sp(int value) {
        return spDecimal(value);
    }

    public static long spDecimal(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The number of sp of a packed value. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
