// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 machine name; nothing is painted here, so a
// painter is only the name of what it shows.
package c1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
