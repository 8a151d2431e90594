/*
 * onFocusChanged handler for the search field. When the field has focus it selects the whole
 * current text and sets the focused flag, so TextClickHandler keeps that selection through the
 * next value change. A focus state without focus changes nothing.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAllOnFocus extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> textState;
    public final MutableState<Boolean> focusedState;

    @Override
    public final Object invoke(Object focusStateObj) {
        FocusState focusState = (FocusState) focusStateObj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // Only a focused state acts; losing focus leaves the text, the selection and the flag as
        // they were.
        if (focusState.isFocused()) {
            String fullText = textState.getValue().annotatedString.text;
            MutableState<TextFieldValue> stateRef = textState;
            // The copy keeps the text and replaces the selection with 0 to the text length; for
            // "abc" that is TextRange(0, 3), and empty text gives TextRange(0, 0).
            stateRef.setValue(TextFieldValue.copy(stateRef.getValue(), null, TextRangeKt.TextRange(0, fullText.length()), 5));
            // The flag is set after the selection is written, and TextClickHandler reads it on the
            // next value change.
            focusedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public SelectAllOnFocus(MutableState<TextFieldValue> textState, MutableState<Boolean> focusedState) {
        super(1);
        this.textState = textState;
        this.focusedState = focusedState;
    }
}
