// Stand-in: Material 2 IconButton(onClick, modifier, enabled, interactionSource, content) under its R8 machine name.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(Function0 onClick, u0.h_2 modifier, boolean enabled,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x1b07, modifier, onClick, null, (defaults & 4) != 0 || enabled,
                () -> content.invoke(composer, 0));
    }
}
