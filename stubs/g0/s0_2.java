// Stand-in: Material 3 CircularProgressIndicator(modifier, color, strokeWidth) under its R8 machine name.
package g0;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(u0.h_2 modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x0c1b, ProgressBar::new, v -> {
            Views.style(v, modifier);
            v.setIndeterminate(true);
        }, null);
    }
}
