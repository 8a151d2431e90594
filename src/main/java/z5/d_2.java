package z5;

public final class d_2 {
    public static String a(String prefix, StringBuilder builder) {
        // Joins prefix and the builder's current text; a null gives "null".
        return prefix + builder;
    }
}
