/*
 * Returns the prefix followed by the builder's text, leaving the builder unchanged.
 */
package strings;

public final class Prefixes {
    public static String prepend(String prefix, StringBuilder builder) {
        return prefix + builder;
    }
}
