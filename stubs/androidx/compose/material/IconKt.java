// Stand-in: Material 2 Icon(imageVector, contentDescription, modifier, tint).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.Views;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The imageVector is never passed on, so no glyph is drawn, unlike Material.
        Views.icon(composer, contentDescription, modifier, (defaults & 8) != 0 ? Views.UNSPECIFIED : tint);
    }
}
