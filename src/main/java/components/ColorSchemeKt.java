package components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The audio manager's colours follow the theme's colour scheme wherever they are read.
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ColorScheme((androidx.compose.material3.ColorScheme) scope.getCurrentValue(
                            androidx.compose.material3.ColorSchemeKt.LocalColorScheme)));

    private ColorSchemeKt() {
    }
}
