// Stand-in: foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
// ImageView with the modifier and the colour filter.
package androidx.compose.foundation;

import android.widget.ImageView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.Views;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x1a6e, ImageView::new, v -> {
            Views.style(v, modifier);
            v.setContentDescription(contentDescription);
            v.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        }, null);
    }
}
