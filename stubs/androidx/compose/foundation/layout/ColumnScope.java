// Stand-in: androidx.compose.foundation.layout.ColumnScope; INSTANCE is the scope columns hand on.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
