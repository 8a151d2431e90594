// Stand-in: foundation's PaddingKt (Modifier.padding(all)) under an R8 machine name, as View padding in dp.
package androidx.activity;

import androidx.compose.ui.platform.Views;

public final class q_2 {
    private q_2() {
    }

    public static u0.h_2 F(u0.h_2 modifier, float all) {
        return Views.then(modifier, view -> {
            int px = Math.round(all * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        });
    }
}
