/*
 * Column-scoped body of ExposedDropdownMenu that lists the filtered items. For each item in the
 * derived State it remembers an ItemClickHandler and draws a DropdownMenuItem whose label comes
 * from ItemTextComposable. The items State is read inside the body, so a change in the filtered
 * list recomposes this content. Text state, expanded state and the selection callback come from
 * searchDropdown and are passed unchanged to every handler.
 */
package app.audio.manager;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.TextFieldValue;

import data.DownloadItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * Holds the State itself rather than a list, so the current matches are read when the body
     * runs, not when the object is built.
     */
    public final State<List<DownloadItem>> items;
    public final MutableState<TextFieldValue> textState;
    public final MutableState<Boolean> expandedState;
    public final Function1<Integer, Unit> onItemSelected;

    public DropdownMenuContent(State<? extends List<DownloadItem>> items, MutableState<TextFieldValue> textState,
            MutableState<Boolean> expandedState, Function1<? super Integer, Unit> onItemSelected) {
        super(3);
        // The unchecked casts change only the static generic type; the same objects are stored.
        this.items = (State<List<DownloadItem>>) (State) items;
        this.textState = textState;
        this.expandedState = expandedState;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

        // Same skip rule as the other three-argument bodies: changed & 0x51 equals 0x10 and
        // getSkipping() is true.
        if ((changedBits & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list draws no entries; searchDropdown only composes this menu when the list
            // is not empty.
            Iterable itemsList = (Iterable) items.getValue();
            MutableState<TextFieldValue> textState = this.textState;
            MutableState<Boolean> expandedState = this.expandedState;
            Function1<Integer, Unit> onItemSelected = this.onItemSelected;

            for (Object obj : itemsList) {
                DownloadItem item = (DownloadItem) obj;

                // A handler is rebuilt when any of its four captured values changes, so a
                // remembered handler never holds a stale item, state or callback.
                Object[] keys = new Object[4];
                keys[0] = textState;
                keys[1] = item;
                keys[2] = expandedState;
                keys[3] = onItemSelected;

                // The same group key wraps every iteration and is closed by endReplaceableGroup() before the entry
                // is drawn.
                composer.startReplaceableGroup(-568225417);
                // changed starts false, so only a reported change or an Empty slot forces a new
                // handler.
                boolean changed = false;
                Object empty = Composer.Companion.getEmpty();

                for (int index = 0; index < 4; index++) {
                    // |= evaluates every changed call. A short-circuit || would skip the remaining keys
                    // once one reports a change.
                    changed |= composer.changed(keys[index]);
                }

                Object newLambda = composer.rememberedValue();
                // On the first pass for an entry the slot is Empty; after that the stored handler
                // is reused unless a key changed.
                if (changed || newLambda == empty) {
                    newLambda = new ItemClickHandler(textState, item, expandedState, onItemSelected);
                    composer.updateRememberedValue(newLambda);
                }
                composer.endReplaceableGroup();

                // The remembered handler becomes the entry's click action, and ItemTextComposable
                // draws its label.
                AndroidMenu_androidKt.DropdownMenuItem((Function0) newLambda, null, false, null, null, 
                    ComposableLambdaKt.composableLambda(composer, -1733882105, true, new ItemTextComposable(item)), composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
