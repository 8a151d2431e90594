// Stand-in: kotlin.text.StringsKt (contains) under its R8 machine name.
package cf;

public final class r_2 {
    private r_2() {
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
