// Stand-in: Material 2 Surface(modifier, shape, color, contentColor, border, elevation, content) under its R8
// machine name: a column in the surface colour.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(u0.h_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x5f4a, Views::column, v -> {
            Views.style(v, modifier);
            v.setBackgroundColor(Views.argb(color));
        }, () -> content.invoke(composer, 0));
    }
}
