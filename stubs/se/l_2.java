// Stand-in: kotlin.jvm.functions.Function1 under its R8 machine name; invoke hands on to b0().
package se;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R b0(P p);

    @Override
    default R invoke(P p) {
        return b0(p);
    }
}
