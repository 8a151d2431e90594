// Stand-in: foundation's RoundedCornerShapeKt (CircleShape).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final graphics.Shapes CircleShape = new graphics.Shapes(50);
}
