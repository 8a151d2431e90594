// Stand-in: Compose CornerRadius.getX-impl / getY-impl: unpack the high and low 32-bit floats.
package corner;

public final class PackedRadius {
    private PackedRadius() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
