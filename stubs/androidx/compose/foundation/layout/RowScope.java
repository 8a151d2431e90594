// Stand-in: androidx.compose.foundation.layout.RowScope; INSTANCE is the scope the rows hand on.
package androidx.compose.foundation.layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** align(Alignment.CenterVertically): a row of Views here centres its children already. */
    default u0.h_2 align(u0.h_2 modifier) {
        return modifier;
    }
}
