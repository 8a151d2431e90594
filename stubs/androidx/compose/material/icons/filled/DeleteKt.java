// Stand-in: material-icons' lazily built Icons.Filled.Delete (its path is not drawn here).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    private static ImageVector _delete;

    private DeleteKt() {
    }

    public static ImageVector getDelete() {
        if (_delete == null) {
            _delete = new ImageVector.Builder("Filled.Delete").build();
        }
        return _delete;
    }
}
