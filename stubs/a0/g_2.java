// Stand-in: foundation's RoundedCornerShapeKt under its R8 machine name; a is CircleShape.
package a0;

public final class g_2 {
    public static final graphics.Shapes a = new graphics.Shapes(50);
}
