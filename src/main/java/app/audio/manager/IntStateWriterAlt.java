package app.audio.manager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same behaviour as IntStateWriter: each int received is written into the held state.
 */
public final class IntStateWriterAlt extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    @Override
    public final Object invoke(Object value) {
        // Any Number is cut to an int. A null or non-Number argument throws.
        int intValue = ((Number) value).intValue();
        this.$state.setValue(intValue);
        return Unit.INSTANCE;
    }

    public IntStateWriterAlt(MutableState<Integer> state) {
        super(1);
        this.$state = state;
    }
}
