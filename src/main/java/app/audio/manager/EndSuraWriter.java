/*
 * Adapts a one-argument callback into a state write, so anything that reads the held MutableState
 * sees the new end value on its next read.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each int it receives into the held end-sura state.
 */
public final class EndSuraWriter extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    @Override
    public final Object invoke(Object value) {
        // A non-Number argument fails with ClassCastException, and a null one with
        // NullPointerException, before the state is touched.
        int intValue = ((Number) value).intValue();
        this.$state.setValue(intValue);
        return Unit.INSTANCE;
    }

    public EndSuraWriter(MutableState<Integer> state) {
        super(1);
        this.$state = state;
    }
}
