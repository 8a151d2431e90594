// Stand-in: play-services-tasks Task (R8 name r6.g_2).
package r6;

public abstract class g_2 {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
