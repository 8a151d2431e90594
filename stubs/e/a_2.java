// Stand-in: R8-merged statics under a machine name: J = Compose UI's resources(), r = Modifier.background(color).
package e;

public final class a_2 {
    private a_2() {
    }

    public static android.content.res.Resources J(j0.g_2 composer) {
        return extensions.ComposeExtensions.resources(composer.c);
    }

    public static u0.h_2 r(u0.h_2 modifier, long color) {
        return extensions.ComposeExtensions.background(modifier, color, graphics.Shapes.RECTANGLE);
    }
}
