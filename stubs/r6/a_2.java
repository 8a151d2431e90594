// Stand-in: play-services-tasks Continuation (R8 name r6.a_2); f = then(Task).
package r6;

public interface a_2 {
    Object f(g_2 task);
}
