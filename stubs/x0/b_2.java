// Stand-in: Compose UI's Modifier.onFocusChanged under its R8 machine name: the View's focus changes reach the handler.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Modifier modifier, Function1 onFocusChanged) {
        return Views.then(modifier, view -> view.setOnFocusChangeListener(
                (v, hasFocus) -> onFocusChanged.invoke((a0_2) () -> hasFocus)));
    }
}
