// Stand-in: Compose UI's RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Has no outline, unlike Compose's RectangleShape.
     */
    private static final Shape RectangleShape = new Shape() {
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
