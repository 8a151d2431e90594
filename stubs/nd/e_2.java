// Stand-in: RxJava functions.Function under its R8 name; a = apply. Joined to the real RxJava 3 Function.
package nd;

import java.io.IOException;

public interface e_2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    R a(T value) throws IOException;

    @Override
    default R apply(T value) throws IOException {
        return a(value);
    }
}
