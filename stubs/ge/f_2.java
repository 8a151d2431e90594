// Stand-in: kotlin.Pair under its R8 machine name (first = l, second = m). kotlin.Pair is final.
package ge;

public final class f_2<A, B> {
    public final A l;
    public final B m;

    public f_2(A first, B second) {
        this.l = first;
        this.m = second;
    }
}
