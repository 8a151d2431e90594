// Stand-in: SQLDelight ColumnAdapter<T, S> under its R8 machine name: a = encode.
package p5;

public interface b_2<T, S> {
    S a(T value);
}
