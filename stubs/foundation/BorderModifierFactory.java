// Stand-in: the factory lambda of Compose Foundation's Modifier.border(width, brush, shape) (the composed version).
// It keeps the border's width, shape and brush; without drawing it hands back the modifier it is given.
package foundation;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BorderModifierFactory extends Lambda implements Function3 {
    public final float width;
    public final Shape shape;
    public final Brush brush;

    public BorderModifierFactory(float width, Shape shape, Brush brush) {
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
