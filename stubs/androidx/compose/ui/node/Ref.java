// Stand-in: androidx.compose.ui.node.Ref<T>, a mutable holder of one value.
package androidx.compose.ui.node;

public final class Ref<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
