// Stand-in: androidx.compose.runtime.MutableState under its R8 machine name; Ref hands on to a real snapshot state.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface t0_2<T> extends MutableState<T>, j2_2<T> {
    final class Ref<T> implements t0_2<T> {
        private final State<T> state;

        public Ref(State<T> state) {
            this.state = state;
        }

        @Override public T getValue() { return state.getValue(); }
        @Override public void setValue(T value) { ((MutableState<T>) state).setValue(value); }
        @Override public T component1() { return getValue(); }
        @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) state).component2(); }
    }
}
