// Stand-in: Material 3 ExposedDropdownMenuBoxScope: its ExposedDropdownMenu, while expanded, a column of the menu's
// items.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class ExposedDropdownMenuBoxScope {
    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(0x3e2d);
        if (expanded) {
            // Items show inline and onDismissRequest is never called, unlike Material's popup
            // menu.
            Views.column(composer, 0x3e2e, modifier, () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        }
        composer.endReplaceableGroup();
    }
}
