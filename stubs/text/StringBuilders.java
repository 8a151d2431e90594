// Stand-in: R8 StringBuilder outline (append an int and a char, then finish), under a readable alias.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
