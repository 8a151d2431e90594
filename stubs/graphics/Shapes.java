// Stand-in: Compose shapes under a readable alias (RECTANGLE = RectangleShape); a shape is its corner percent.
package graphics;

public final class Shapes {
    public static final Shapes RECTANGLE = new Shapes(0);
    public final int cornerPercent;

    public Shapes(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
