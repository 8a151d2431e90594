// Stand-in: foundation's PaddingKt (Modifier.padding(all)), as View padding in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.Views;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static u0.h_2 padding(u0.h_2 modifier, float all) {
        return Views.then(modifier, view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        });
    }
}
