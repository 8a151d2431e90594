// Stand-in: Material 3 MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme
// (ColorSchemeKt.LocalColorScheme) and the typography, then composes the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        // Shapes are ignored here, unlike Material 3, which also provides them through
        // LocalShapes.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                ColorSchemeKt.LocalColorScheme.provides(colorScheme), Typography.LocalTypography.provides(typography)
        }, (c, n) -> {
            content.invoke(c, changed >> 9 & 14);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
