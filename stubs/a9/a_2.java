// Stand-in: firebase-components Deferred (R8 name a9.a_2) and its DeferredHandler (a_3, d = handle(Provider)).
package a9;

public interface a_2 {
    void a(a_3 handler);

    interface a_3 {
        void d(b_2 provider);
    }
}
