// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content): the dialog is shown as Views where it is
// composed; a tap outside its content (on the dialog's own row) asks to dismiss it.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int defaults) {
        Views.button(composer, 0x0d1a, null, properties.dismissOnClickOutside ? onDismissRequest : () -> null, null,
                true, () -> content.invoke(composer, 0));
    }
}
