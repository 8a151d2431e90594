// Stand-in: Material 2 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// backgroundColor, contentColor, properties): a Dialog holding the title, the text and a row of the two buttons.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Object shape, long backgroundColor,
            long contentColor, Object properties, Composer composer, int changed, int defaults) {
        // The dialog sits inline in the view tree and a tap on it runs onDismissRequest, whereas
        // Material opens a separate dialog window; shape, colours and properties are ignored.
        Views.button(composer, 0x0ad1, modifier, onDismissRequest, null, true, () -> Views.column(composer, 0x0ad2, null, () -> {
            if (title != null) {
                title.invoke(composer, 0);
            }
            if (text != null) {
                text.invoke(composer, 0);
            }
            Views.emit(composer, 0x0ad3, Views::row, v -> {
            }, () -> {
                if (dismissButton != null) {
                    dismissButton.invoke(composer, 0);
                }
                confirmButton.invoke(composer, 0);
            });
        }));
    }
}
