// Stand-in: Material 3 CircularProgressIndicator(modifier, color, strokeWidth).
package androidx.compose.material3;

import android.widget.ProgressBar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        // Ignores color and strokeWidth, which Material 3 draws with.
        Views.emit(composer, 0x0c1b, ProgressBar::new, v -> {
            Views.style(v, modifier);
            v.setIndeterminate(true);
        }, null);
    }
}
