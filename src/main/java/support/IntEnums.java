package support;

/**
 * Helpers for enums stored as int codes (0 = null, otherwise ordinal + 1).
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static boolean equal(int first, int second) {
        return first == second;
    }

    public static int hash(int code) {
        return code;
    }
}
