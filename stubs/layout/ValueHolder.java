// Stand-in: androidx.compose.ui.node.Ref<T>, a mutable holder of one value.
package layout;

public final class ValueHolder<T> {
    public T value;
}
