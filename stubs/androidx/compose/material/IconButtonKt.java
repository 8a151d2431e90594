// Stand-in: Material 2 IconButton(onClick, modifier, enabled, interactionSource, content).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // interactionSource is ignored, whereas Material uses it for the ripple.
        Views.button(composer, 0x1b07, modifier, onClick, null, (defaults & 4) != 0 || enabled,
                () -> content.invoke(composer, 0));
    }
}
