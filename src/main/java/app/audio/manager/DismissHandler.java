/*
 * Closes a dropdown by writing false into the shared expanded state. SearchDropdownKt remembers
 * one instance as the dismiss callback of ExposedDropdownMenu.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    @Override
    public final Object invoke() {
        // This sets false rather than toggling, so repeated dismiss calls leave the menu closed.
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissHandler(MutableState<Boolean> expandedState) {
        // Arity 0: the handler takes no arguments.
        super(0);
        this.expandedState = expandedState;
    }
}
