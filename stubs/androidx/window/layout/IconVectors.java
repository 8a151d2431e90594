// Stand-in: material-icons' lazily built Icons.Filled.Delete under a readable alias (its path is not drawn here).
package androidx.window.layout;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static ImageVector delete;

    private IconVectors() {
    }

    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = new ImageVector.Builder("Filled.Delete").build();
        }
        return delete;
    }
}
