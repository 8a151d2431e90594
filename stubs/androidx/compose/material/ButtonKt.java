// Stand-in: Material 2 TextButton(onClick, modifier, ..., content) in its condensed $default form: a tappable row.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0 onClick, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        // Always enabled here, whereas the real TextButton also takes an enabled flag and colours.
        Views.button(composer, 0x7b07, modifier, onClick, null, true, () -> content.invoke(RowScope.INSTANCE, composer, 0));
    }
}
