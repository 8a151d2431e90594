// Stand-in: androidx.compose.foundation.layout.ColumnScope under its R8 machine name; a is the scope columns hand on.
package w;

public interface k_2 {
    k_2 a = new k_2() {
    };
}
