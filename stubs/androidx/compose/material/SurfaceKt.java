// Stand-in: Material 2 Surface(modifier, shape, color, contentColor, border, elevation, content): a column in the
// surface colour.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x5f4a, Views::column, v -> {
            Views.style(v, modifier);
            v.setBackgroundColor(Views.argb(color));
        }, () -> content.invoke(composer, 0));
    }
}
