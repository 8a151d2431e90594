// Stand-in: Material 3 TextFieldColors under its R8 machine name; the field's text takes textColor.
package g0;

public final class b1_2 {
    public final long textColor;
    public final long containerColor;

    public b1_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
