// Stand-in: R8 outline of a Kotlin data-class hash step, (acc + Float.hashCode(v)) * mult.
package hashing;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int acc, int mult) {
        return (acc + Float.floatToIntBits(value)) * mult;
    }
}
