// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under its R8 machine name: the dialog is shown
// as Views where it is composed; a tap outside its content (on the dialog's own row) asks to dismiss it.
package i2;

import androidx.compose.ui.platform.Views;

public final class b_2 {
    private b_2() {
    }

    public static void a(se.a_2 onDismissRequest, q_2 properties, se.p_2 content, j0.g_2 composer, int changed,
            int defaults) {
        Views.button(composer, 0x0d1a, null, properties.dismissOnClickOutside ? onDismissRequest : () -> null, null,
                true, () -> content.W(composer, 0));
    }
}
