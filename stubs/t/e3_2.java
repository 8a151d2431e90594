// Stand-in: foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) under its R8 machine name; the View
// list here is not scrolled, so the chain is unchanged.
package t;

import androidx.compose.runtime.Composer;

public final class e3_2 {
    private e3_2() {
    }

    public static Object a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static u0.h_2 b(u0.h_2 modifier, Object state) {
        return modifier;
    }
}
