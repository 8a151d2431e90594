// Stand-in: R8's null check of an unboxed enum (code 0 = null).
package checks;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNull(int code, String name) {
        if (code == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
