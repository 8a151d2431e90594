// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its R8 machine name.
package j0;

public interface t1_2 {
    void a(se.p_2 block);
}
