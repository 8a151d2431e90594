// Stand-in: kotlin.jvm.internal.Lambda under a readable alias.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
