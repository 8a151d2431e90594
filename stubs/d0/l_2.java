// Stand-in: Material 2 TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
// under its R8 machine name: a row in the background colour holding the navigation icon, the title and the actions.
package d0;

import androidx.compose.ui.platform.Views;

public final class l_2 {
    private l_2() {
    }

    public static void b(se.p_2 title, u0.h_2 modifier, se.p_2 navigationIcon, se.q_2 actions, long backgroundColor,
            long contentColor, float elevation, j0.g_2 composer, int changed, int defaults) {
        Views.emit(composer, 0x70ba, Views::row, v -> {
            Views.style(v, modifier);
            v.setBackgroundColor(Views.argb(backgroundColor));
        }, () -> {
            if (navigationIcon != null) {
                navigationIcon.W(composer, 0);
            }
            title.W(composer, 0);
            actions.V(w.b1_2.a, composer, 0);
        });
    }
}
