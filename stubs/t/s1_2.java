// Stand-in: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
// under its R8 machine name: an ImageView with the modifier and the colour filter.
package t;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(c1.b_2 painter, String contentDescription, u0.h_2 modifier, Object alignment,
            Object contentScale, float alpha, z0.t_2 colorFilter, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x1a6e, ImageView::new, v -> {
            Views.style(v, modifier);
            v.setContentDescription(contentDescription);
            v.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        }, null);
    }
}
