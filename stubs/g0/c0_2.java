// Stand-in: Material 3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under its R8 machine
// name: a column whose text field, when tapped, asks to flip expanded (it reads the request from Toggle).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.Views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    public static final ProvidableCompositionLocal<Function0<Unit>> Toggle =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    private static final a0_2 SCOPE = new a0_2();

    private c0_2() {
    }

    public static void a(boolean expanded, Function1 onExpandedChange, u0.h_2 modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        Function0<Unit> toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return Unit.INSTANCE;
        };
        Views.column(composer, 0x3e2c, modifier, () -> CompositionLocalKt.CompositionLocalProvider(
                Toggle.provides(toggle), (c, n) -> {
                    content.invoke(SCOPE, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0));
    }
}
