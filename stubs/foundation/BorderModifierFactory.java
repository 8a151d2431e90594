// Stand-in: the factory lambda of Compose Foundation's Modifier.border(width, brush, shape) (the composed version).
// It keeps the border's width, shape and brush; without drawing it hands back the modifier it is given.
package foundation;

import kotlin.jvm.functions.Function3;

public final class BorderModifierFactory extends te.h_2 implements Function3 {
    public final float width;
    public final graphics.OutlineShape shape;
    public final graphics.FillBrush brush;

    public BorderModifierFactory(float width, graphics.OutlineShape shape, graphics.FillBrush brush) {
        super(3);
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
