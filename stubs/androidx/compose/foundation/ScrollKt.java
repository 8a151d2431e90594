// Stand-in: foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll); the View list here is not scrolled,
// so the chain is unchanged.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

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

    public static u0.h_2 verticalScroll(u0.h_2 modifier, Object state) {
        return modifier;
    }
}
