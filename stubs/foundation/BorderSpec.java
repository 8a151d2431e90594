// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, unboxed to float; brush).
package foundation;

public final class BorderSpec {
    public final float width;
    public final graphics.FillBrush brush;

    public BorderSpec(float width, graphics.FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
