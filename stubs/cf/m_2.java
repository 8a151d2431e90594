// Stand-in: kotlin.text.StringsKt (toIntOrNull) under its R8 machine name.
package cf;

public final class m_2 {
    private m_2() {
    }

    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
