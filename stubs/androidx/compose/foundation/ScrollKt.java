// Stand-in: foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll); the View list here is not scrolled,
// so the chain is unchanged.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }
}
