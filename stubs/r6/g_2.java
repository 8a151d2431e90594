// Stand-in: play-services-tasks Task (R8 name r6.g_2): l = isSuccessful, i = getResult, h = getException.
package r6;

public abstract class g_2 {
    public abstract boolean l();

    public abstract Object i();

    public abstract Exception h();
}
