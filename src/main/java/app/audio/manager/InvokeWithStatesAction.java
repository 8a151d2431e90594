/*
 * Wraps a two-int action as a no-argument callback whose two values come from MutableState
 * holders.
 */
package app.audio.manager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvokeWithStatesAction extends Lambda implements Function0 {
    public final MutableState<Integer> $first;
    public final MutableState<Integer> $second;
    public final Function2<Integer, Integer, Unit> $action;

    @Override
    public final Object invoke() {
        // Both states are read when the callback runs rather than when it is built, so the action
        // gets their latest values, first then second.
        this.$action.invoke(this.$first.getValue(), this.$second.getValue());
        return Unit.INSTANCE;
    }

    public InvokeWithStatesAction(Function2<? super Integer, ? super Integer, Unit> action,
            MutableState<Integer> first, MutableState<Integer> second) {
        super(0);
        // The unchecked cast only narrows the wildcard; the same action object is stored.
        this.$action = (Function2<Integer, Integer, Unit>) action;
        this.$first = first;
        this.$second = second;
    }
}
