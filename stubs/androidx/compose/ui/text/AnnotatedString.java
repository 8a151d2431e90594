// Stand-in: Compose's AnnotatedString (its text); no span styles are used here.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, java.util.List spanStyles, int defaults) {
        this.text = text;
    }
}
