// Stand-in: Material 3 ExposedDropdownMenuDefaults (its TrailingIcon).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public void TrailingIcon(boolean expanded, Composer composer, int changed) {
        // Ignores expanded, whereas Material turns the arrow up when expanded.
        Views.icon(composer, null, null, Views.UNSPECIFIED);
    }
}
