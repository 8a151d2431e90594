// Stand-in: Material 3 ExposedDropdownMenuBoxScope under its R8 machine name; a is ExposedDropdownMenu: while
// expanded, a column of the menu's items.
package g0;

import androidx.compose.ui.platform.Views;

public class a0_2 {
    public void a(boolean expanded, se.a_2 onDismissRequest, u0.h_2 modifier, se.q_2 content, j0.g_2 composer,
            int changed, int defaults) {
        composer.g(0x3e2d);
        if (expanded) {
            Views.column(composer, 0x3e2e, modifier, () -> content.V(w.k_2.a, composer, 0));
        }
        composer.F();
    }
}
