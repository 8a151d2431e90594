package components;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import design.SchemeColors;

/**
 * The audio manager's colours follow the theme's colour scheme wherever they are read.
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ColorScheme((SchemeColors) scope.getCurrentValue(g0.t_2.a_5)));

    private ColorSchemeKt() {
    }
}
