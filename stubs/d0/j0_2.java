// Stand-in: Material 2 Icon(imageVector, contentDescription, modifier, tint) under its R8 machine name.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(d1.c_2 imageVector, String contentDescription, u0.h_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Views.icon(composer, contentDescription, modifier, (defaults & 8) != 0 ? Views.UNSPECIFIED : tint);
    }
}
