// Stand-in: kotlin.jvm.internal.Lambda under its R8 machine name.
package te;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
