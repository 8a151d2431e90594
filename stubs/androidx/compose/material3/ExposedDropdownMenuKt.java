// Stand-in: Material 3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column whose text
// field, when tapped, asks to flip expanded (it reads the request from Toggle).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuKt {
    /**
     * Not a Material 3 member; read with no provider, it yields null.
     */
    public static final ProvidableCompositionLocal<Function0<Unit>> Toggle =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final ExposedDropdownMenuBoxScope SCOPE = new ExposedDropdownMenuBoxScope();

    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        Function0<Unit> toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        // The content goes in a column, whereas Material's box stacks its children as a Box.
        Views.column(composer, 0x3e2c, modifier, () -> CompositionLocalKt.CompositionLocalProvider(
                Toggle.provides(toggle), (c, n) -> {
                    content.invoke(SCOPE, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0));
    }
}
