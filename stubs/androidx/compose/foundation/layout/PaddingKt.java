// Stand-in: foundation's PaddingKt (Modifier.padding(all)), as View padding in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Views.then(modifier, view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            // A later padding overwrites this one, whereas chained Compose paddings add up.
            view.setPadding(px, px, px, px);
        });
    }
}
