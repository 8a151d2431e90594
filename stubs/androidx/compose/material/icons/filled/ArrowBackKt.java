// Stand-in: material-icons' Icons.Filled.ArrowBack: the vector, built on first use and cached here.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector _arrowBack;

    private ArrowBackKt() {
    }
}
