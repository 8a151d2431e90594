// Stand-in: Material 3 MaterialTheme(colorScheme, shapes, typography, content) under a readable alias: provides the
// colour scheme (LocalColorScheme, g0.t_2.a_5) and the typography, then composes the content.
package design;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import functions.TwoArgFunction;

import runtime.UiComposer;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(SchemeColors colorScheme, Object shapes, TypeScale typography, TwoArgFunction content,
            UiComposer composer, int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                g0.t_2.a_5.local.provides(colorScheme), TypeScale.Local.provides(typography)
        }, (c, n) -> {
            content.invoke(j0.g_2.of(c), changed >> 9 & 14);
            return kotlin.Unit.INSTANCE;
        }, j0.g_2.real(composer), 0);
    }
}
