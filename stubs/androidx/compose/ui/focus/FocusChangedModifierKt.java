// Stand-in: Compose UI's Modifier.onFocusChanged: the View's focus changes reach the handler.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return Views.then(modifier, view -> view.setOnFocusChangeListener(
                (v, hasFocus) -> onFocusChanged.invoke((FocusState) () -> hasFocus)));
    }
}
