// Stand-in: RxJava functions.Consumer under its R8 name, joined to the real RxJava 3 Consumer.
package nd;

public interface c_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T value);
}
