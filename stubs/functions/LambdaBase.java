// Stand-in: kotlin.jvm.internal.Lambda under a readable alias.
package functions;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
