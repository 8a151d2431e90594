package app.audio.manager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * While focusedState is set, the first new value gets the range 0..length of its own text, and the
 * flag is cleared.
 */
public final class TextClickHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> focusedState;
    public final MutableState<b2.w_2> textState;

    @Override
    public final Object invoke(Object newTextObj) {
        b2.w_2 newText = (b2.w_2) newTextObj;
        Intrinsics.checkNotNullParameter(newText, "it");
        if (focusedState.getValue().booleanValue()) {
            String fullText = newText.a_5.l;
            textState.setValue(b2.w_2.a(newText, null, TextRangeKt.TextRange(0, fullText.length()), 5));
            focusedState.setValue(Boolean.FALSE);
        } else {
            // Without the flag, new values pass through unchanged.
            textState.setValue(newText);
        }
        return Unit.INSTANCE;
    }

    public TextClickHandler(MutableState<Boolean> focusedState, MutableState<b2.w_2> textState) {
        super(1);
        this.focusedState = focusedState;
        this.textState = textState;
    }
}
