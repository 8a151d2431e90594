// Stand-in: kotlin.jvm.functions.Function2 under a readable alias.
package functions;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
