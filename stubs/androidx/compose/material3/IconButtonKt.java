// Stand-in: Material 3 IconButton(onClick, modifier, enabled, colors, interactionSource, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored, whereas Material uses them for content colour
        // and ripple.
        Views.button(composer, 0x1b03, modifier, onClick, null, (defaults & 4) != 0 || enabled,
                () -> content.invoke(composer, 0));
    }
}
