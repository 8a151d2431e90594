// Stand-in: Material 3 Typography (its 15 styles) and LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import text.TextSpec;

public final class Typography {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(
            () -> null);
    public final TextSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(TextSpec displayLarge, TextSpec displayMedium, TextSpec displaySmall, TextSpec headlineLarge,
            TextSpec headlineMedium, TextSpec headlineSmall, TextSpec titleLarge, TextSpec titleMedium,
            TextSpec titleSmall, TextSpec bodyLarge, TextSpec bodyMedium, TextSpec bodySmall, TextSpec labelLarge,
            TextSpec labelMedium, TextSpec labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
