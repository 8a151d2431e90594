// Stand-in: foundation's RoundedCornerShapeKt (CircleShape).
package androidx.compose.foundation.shape;

/**
 * Compose's RoundedCornerShapeKt also holds the RoundedCornerShape factory functions by size,
 * percent and corner size; this stub holds only CircleShape.
 */
public final class RoundedCornerShapeKt {
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }
}
