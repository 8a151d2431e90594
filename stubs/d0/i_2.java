// Stand-in: Material 2 DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
// under its R8 machine name: a tappable row.
package d0;

import androidx.compose.ui.platform.Views;

public final class i_2 {
    private i_2() {
    }

    public static void a(se.a_2 onClick, u0.h_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, se.q_2 content, j0.g_2 composer, int changed, int defaults) {
        Views.button(composer, 0x0d1e, modifier, onClick, null, (defaults & 4) != 0 || enabled,
                () -> content.V(w.b1_2.a, composer, 0));
    }
}
