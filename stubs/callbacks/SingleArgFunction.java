// Stand-in: kotlin.jvm.functions.Function1 under a readable alias.
package callbacks;

public interface SingleArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
