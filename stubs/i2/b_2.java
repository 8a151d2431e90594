// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under its R8 machine name: the dialog is shown
// as Views where it is composed; a tap outside its content (on the dialog's own row) asks to dismiss it.
package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function0 onDismissRequest, q_2 properties, Function2 content, Composer composer, int changed,
            int defaults) {
        Views.button(composer, 0x0d1a, null, properties.dismissOnClickOutside ? onDismissRequest : () -> null, null,
                true, () -> content.invoke(composer, 0));
    }
}
