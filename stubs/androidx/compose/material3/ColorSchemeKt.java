// Stand-in: Material 3 ColorSchemeKt: LocalColorScheme, which the theme provides, toColor(ColorSchemeKeyTokens), and
// lightColorScheme(...) in its $default form: the 27 roles given, with outlineVariant and scrim left to the light
// defaults (ColorLightTokens.OutlineVariant, Scrim).
package androidx.compose.material3;

import androidx.compose.material3.tokens.FilledAutocompleteTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /**
     * With no provider this stub throws, whereas Material 3 falls back to lightColorScheme().
     */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No colour scheme: compose inside the app theme");
    });

    private ColorSchemeKt() {
    }

    /** ColorSchemeKeyTokens.toColor(): the token's role in the current colour scheme. */
    public static long toColor(FilledAutocompleteTokens token, Composer composer) {
        return token.role.applyAsLong((ColorScheme) composer.consume(LocalColorScheme));
    }

    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int defaults) {
        // The defaults mask is ignored and every passed role is used as given, whereas in the
        // library a set bit swaps that role for its light default.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L));
    }
}
