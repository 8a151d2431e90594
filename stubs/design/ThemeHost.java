// Stand-in: Material 3 MaterialTheme(colorScheme, shapes, typography, content) under a readable alias: provides the
// colour scheme (LocalColorScheme, g0.t_2.a_5) and the typography, then composes the content.
package design;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(SchemeColors colorScheme, Object shapes, TypeScale typography, Function2 content,
            Composer composer, int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                g0.t_2.a_5.provides(colorScheme), TypeScale.Local.provides(typography)
        }, (c, n) -> {
            content.invoke(c, changed >> 9 & 14);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
