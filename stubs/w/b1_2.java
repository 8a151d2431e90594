// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 machine name; a is the scope the rows hand on.
package w;

public interface b1_2 extends layout.RowScope {
    b1_2 a = new b1_2() {
    };

    /** align(Alignment.CenterVertically): a row of Views here centres its children already. */
    default u0.h_2 b(u0.h_2 modifier) {
        return modifier;
    }
}
