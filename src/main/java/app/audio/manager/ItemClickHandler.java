/*
 * Click action for one dropdown entry. It writes the item's name into the text field state, closes
 * the menu, and reports the item's id to onItemSelected, in that order.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import data.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final MutableState<TextFieldValue> textState;
    public final DownloadItem item;
    public final MutableState<Boolean> expandedState;
    public final Function1<Integer, Unit> onItemSelected;

    @Override
    public final Object invoke() {
        MutableState<TextFieldValue> textState = this.textState;
        TextFieldValue value = textState.getValue();
        String text = this.item.name;
        // Selection and composition are carried over from the current value; only the text is
        // replaced by the item's name.
        long selection = value.selection;
        TextRange composition = value.composition;
        // Throws if the item's name is null, before any state is written.
        Intrinsics.checkNotNullParameter(text, "text");
        
        textState.setValue(new TextFieldValue(new AnnotatedString(text, null, 6), selection, composition));
        // The menu is closed before the callback runs, so the callback already sees the menu as
        // closed.
        this.expandedState.setValue(Boolean.FALSE);
        // The int id is boxed to an Integer for the Function1 call.
        this.onItemSelected.invoke(this.item.id);
        return Unit.INSTANCE;
    }

    public ItemClickHandler(MutableState<TextFieldValue> textState, DownloadItem item, MutableState<Boolean> expandedState,
            Function1<? super Integer, Unit> onItemSelected) {
        // Arity 0: invoked with no arguments as the entry's click action.
        super(0);
        this.textState = textState;
        this.item = item;
        this.expandedState = expandedState;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }
}
