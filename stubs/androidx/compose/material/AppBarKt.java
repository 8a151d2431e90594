// Stand-in: Material 2 TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation): a
// row in the background colour holding the navigation icon, the title and the actions.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Views.emit(composer, 0x70ba, Views::row, v -> {
            Views.style(v, modifier);
            v.setBackgroundColor(Views.argb(backgroundColor));
        }, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            actions.invoke(RowScope.INSTANCE, composer, 0);
        });
    }
}
