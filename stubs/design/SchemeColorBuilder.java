// Stand-in: Material 3 lightColorScheme(...) (its $default form) under a readable alias: the 27 roles given, with
// outlineVariant and scrim left to the light defaults (ColorLightTokens.OutlineVariant, Scrim).
package design;

import static androidx.activity.p_2.c;

public final class SchemeColorBuilder {
    private SchemeColorBuilder() {
    }

    public static SchemeColors build(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int defaults) {
        return new SchemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, c(0xFFCAC4D0L), c(0xFF000000L));
    }
}
