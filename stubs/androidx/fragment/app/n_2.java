// Stand-in: R8 data-class hashCode outline under its machine name: (text.hashCode() + acc) * mult.
package androidx.fragment.app;

public final class n_2 {
    private n_2() {
    }

    public static int b(String text, int acc, int mult) {
        return (text.hashCode() + acc) * mult;
    }
}
