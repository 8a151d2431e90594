// Stand-in: kotlin.jvm.functions.Function0 under its R8 machine name; invoke hands on to B().
package se;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
