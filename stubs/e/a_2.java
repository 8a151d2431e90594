// Stand-in: R8-merged statics under a machine name: J = Compose UI's resources(), r = Modifier.background(color).
package e;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static android.content.res.Resources J(Composer composer) {
        return extensions.ComposeExtensions.resources(composer);
    }

    public static u0.h_2 r(u0.h_2 modifier, long color) {
        return extensions.ComposeExtensions.background(modifier, color, graphics.Shapes.RECTANGLE);
    }
}
