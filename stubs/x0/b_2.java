// Stand-in: Compose UI's Modifier.onFocusChanged under its R8 machine name: the View's focus changes reach the handler.
package x0;

import androidx.compose.ui.platform.Views;

public final class b_2 {
    private b_2() {
    }

    public static u0.h_2 a(u0.h_2 modifier, se.l_2 onFocusChanged) {
        return Views.then(modifier, view -> view.setOnFocusChangeListener(
                (v, hasFocus) -> onFocusChanged.b0((a0_2) () -> hasFocus)));
    }
}
