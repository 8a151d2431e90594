/*
 * onValueChange handler for the search field. While the focused flag is set, the incoming value
 * has its selection widened to the whole text and the flag is cleared; otherwise the value is
 * stored as is.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextClickHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> focusedState;
    public final MutableState<TextFieldValue> textState;

    @Override
    public final Object invoke(Object newTextObj) {
        TextFieldValue newText = (TextFieldValue) newTextObj;
        Intrinsics.checkNotNullParameter(newText, "it");
        // The flag is true only after SelectAllOnFocus ran, so only the first value change after
        // gaining focus is altered.
        if (focusedState.getValue().booleanValue()) {
            String fullText = newText.annotatedString.text;
            // For example, an incoming "abc" is stored with TextRange(0, 3), so the whole text
            // stays selected.
            textState.setValue(TextFieldValue.copy(newText, null, TextRangeKt.TextRange(0, fullText.length()), 5));
            // Clearing the flag lets every later edit pass through unchanged.
            focusedState.setValue(Boolean.FALSE);
        } else {
            // Ordinary edits are stored exactly as the field reports them.
            textState.setValue(newText);
        }
        return Unit.INSTANCE;
    }

    public TextClickHandler(MutableState<Boolean> focusedState, MutableState<TextFieldValue> textState) {
        super(1);
        this.focusedState = focusedState;
        this.textState = textState;
    }
}
