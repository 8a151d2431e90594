// Stand-in: androidx.compose.foundation.layout.RowScope; INSTANCE is the scope the rows hand on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** align(Alignment.CenterVertically): a row of Views here centres its children already. */
    default Modifier align(Modifier modifier) {
        return modifier;
    }
}
