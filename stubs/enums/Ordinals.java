// Stand-in: R8's hashCode of an unboxed enum (0 = null, ordinal + 1 otherwise).
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int hashOf(int code) {
        return code;
    }
}
