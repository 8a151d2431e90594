// Stand-in: Material 2 DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a
// tappable row.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Function0 onClick, Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // contentPadding and interactionSource are ignored, whereas Material uses them for the
        // item's spacing and ripple.
        Views.button(composer, 0x0d1e, modifier, onClick, null, (defaults & 4) != 0 || enabled,
                () -> content.invoke(RowScope.INSTANCE, composer, 0));
    }
}
