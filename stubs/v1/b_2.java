// Stand-in: Compose's AnnotatedString under its R8 machine name (l = text); no span styles are used here.
package v1;

public final class b_2 {
    public final String l;

    public b_2(String text, java.util.List spanStyles, int defaults) {
        this.l = text;
    }
}
