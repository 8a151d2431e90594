// Stand-in: androidx.compose.ui.graphics.painter.Painter; nothing is painted here, so a painter is only the name of
// what it shows.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
