package state;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds a value that is published to collectors; until the first one is set, collectors wait.
 */
public final class StateBox<T> {
    public final ValueFlow<T> flow;

    public StateBox(int capacity) {
        this.flow = new ValueFlow<>(SharedFlowKt.MutableSharedFlow(1, capacity, BufferOverflow.DROP_OLDEST));
    }

    /** A flow of every value set, which gives a new collector the latest one first. */
    public static final class ValueFlow<T> implements Flow<T> {
        private final MutableSharedFlow<T> values;

        ValueFlow(MutableSharedFlow<T> values) {
            this.values = values;
        }

        /** The latest value, or null before the first. */
        public T getValue() {
            List<T> latest = values.getReplayCache();
            return latest.isEmpty() ? null : latest.get(0);
        }

        public void setValue(T value) {
            values.tryEmit(value);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return values.collect(collector, continuation);
        }
    }
}
