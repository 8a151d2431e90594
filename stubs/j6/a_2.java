// Stand-in: datatransport SynchronizationGuard (R8 name j6.a_2) and its CriticalSection (a_3, c = execute).
package j6;

public interface a_2 {
    Object b(a_3 section);

    interface a_3 {
        Object c();
    }
}
