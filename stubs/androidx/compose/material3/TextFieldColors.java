// Stand-in: Material 3 TextFieldColors; the field's text takes textColor.
package androidx.compose.material3;

public final class TextFieldColors {
    public final long textColor;
    public final long containerColor;

    public TextFieldColors(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
