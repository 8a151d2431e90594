package app.theme;

import androidx.compose.material3.Typography;

import fonts.FontFamilies;
import fonts.SystemFontFamily;
import fonts.Weight;

import text.TextSpec;

import units.TextUnits;

/**
 * Builds the single Typography handed to the theme. It is fixed at class initialization.
 */
public final class TypographyTokens {
    public static final Typography typography;

    static {
        // each style: font size, weight, family, letter spacing and line height; the mask marks defaulted arguments
        final SystemFontFamily fontFamily = FontFamilies.DEFAULT;
        // Fractional sizes go through spDecimal and whole ones through sp. For example, label
        // large is 14sp text on a 20sp line with 0.1sp spacing.
        final long labelLargeSpacing = TextUnits.spDecimal(0.1);
        final long labelLargeLineHeight = TextUnits.sp(20);
        final long labelLargeSize = TextUnits.sp(14);
        final TextSpec labelLarge = new TextSpec(0L, labelLargeSize, Weight.MEDIUM, null, fontFamily, labelLargeSpacing, null, null, labelLargeLineHeight, 196441);
        final long labelMediumSpacing = TextUnits.spDecimal(0.5);
        final long labelMediumLineHeight = TextUnits.sp(16);
        final long labelMediumSize = TextUnits.sp(12);
        final TextSpec labelMedium = new TextSpec(0L, labelMediumSize, Weight.MEDIUM, null, fontFamily, labelMediumSpacing, null, null, labelMediumLineHeight, 196441);
        final long labelSmallSpacing = TextUnits.spDecimal(0.5);
        final long labelSmallLineHeight = TextUnits.sp(16);
        final long labelSmallSize = TextUnits.sp(11);
        final TextSpec labelSmall = new TextSpec(0L, labelSmallSize, Weight.MEDIUM, null, fontFamily, labelSmallSpacing, null, null, labelSmallLineHeight, 196441);
        // Body styles use NORMAL weight. For example, body large is 16sp on 24sp with 0.5sp
        // spacing, and body medium is 14sp on 20sp with 0.25sp.
        final long bodyLargeSpacing = TextUnits.spDecimal(0.5);
        final long bodyLargeLineHeight = TextUnits.sp(24);
        final long bodyLargeSize = TextUnits.sp(16);
        final TextSpec bodyLarge = new TextSpec(0L, bodyLargeSize, Weight.NORMAL, null, fontFamily, bodyLargeSpacing, null, null, bodyLargeLineHeight, 196441);
        final long bodyMediumSpacing = TextUnits.spDecimal(0.25);
        final long bodyMediumLineHeight = TextUnits.sp(20);
        final long bodyMediumSize = TextUnits.sp(14);
        final TextSpec bodyMedium = new TextSpec(0L, bodyMediumSize, Weight.NORMAL, null, fontFamily, bodyMediumSpacing, null, null, bodyMediumLineHeight, 196441);
        final long bodySmallSpacing = TextUnits.spDecimal(0.4);
        final long bodySmallLineHeight = TextUnits.sp(16);
        final long bodySmallSize = TextUnits.sp(12);
        // Headline, title large and most display styles use zero letter spacing via sp(0). Display
        // large alone is negative, at -0.25sp.
        final long headlineLargeSpacing = TextUnits.sp(0);
        final long headlineLargeLineHeight = TextUnits.sp(40);
        final long headlineLargeSize = TextUnits.sp(32);
        final long headlineMediumSpacing = TextUnits.sp(0);
        final long headlineMediumLineHeight = TextUnits.sp(36);
        final long headlineMediumSize = TextUnits.sp(28);
        final long headlineSmallSpacing = TextUnits.sp(0);
        final long headlineSmallLineHeight = TextUnits.sp(32);
        final long headlineSmallSize = TextUnits.sp(24);
        // Display sizes run 57, 45 and 36sp, with line heights 64, 52 and 44sp. Each line height
        // is larger than its font size.
        final long displayLargeSpacing = TextUnits.spDecimal(-0.25);
        final long displayLargeLineHeight = TextUnits.sp(64);
        final long displayLargeSize = TextUnits.sp(57);
        final long displayMediumSpacing = TextUnits.sp(0);
        final long displayMediumLineHeight = TextUnits.sp(52);
        final long displayMediumSize = TextUnits.sp(45);
        final long displaySmallSpacing = TextUnits.sp(0);
        final long displaySmallLineHeight = TextUnits.sp(44);
        final long displaySmallSize = TextUnits.sp(36);
        final long titleLargeSpacing = TextUnits.sp(0);
        final long titleLargeLineHeight = TextUnits.sp(28);
        final long titleLargeSize = TextUnits.sp(22);
        // Title medium and title small use MEDIUM weight, but title large stays NORMAL.
        final long titleMediumSpacing = TextUnits.spDecimal(0.15);
        final long titleMediumLineHeight = TextUnits.sp(24);
        final long titleMediumSize = TextUnits.sp(16);
        final TextSpec titleMedium = new TextSpec(0L, titleMediumSize, Weight.MEDIUM, null, fontFamily, titleMediumSpacing, null, null, titleMediumLineHeight, 196441);
        final long titleSmallSpacing = TextUnits.spDecimal(0.1);
        final long titleSmallLineHeight = TextUnits.sp(20);
        final long titleSmallSize = TextUnits.sp(14);

        // Arguments are positional, in this order: display, headline, title, body, label, each
        // large, medium, small. All fifteen share one type, so swapping two still compiles.
        typography = new Typography(
                new TextSpec(0L, displayLargeSize, Weight.NORMAL, null, fontFamily, displayLargeSpacing, null, null, displayLargeLineHeight, 196441),
                new TextSpec(0L, displayMediumSize, Weight.NORMAL, null, fontFamily, displayMediumSpacing, null, null, displayMediumLineHeight, 196441),
                new TextSpec(0L, displaySmallSize, Weight.NORMAL, null, fontFamily, displaySmallSpacing, null, null, displaySmallLineHeight, 196441),
                new TextSpec(0L, headlineLargeSize, Weight.NORMAL, null, fontFamily, headlineLargeSpacing, null, null, headlineLargeLineHeight, 196441),
                new TextSpec(0L, headlineMediumSize, Weight.NORMAL, null, fontFamily, headlineMediumSpacing, null, null, headlineMediumLineHeight, 196441),
                new TextSpec(0L, headlineSmallSize, Weight.NORMAL, null, fontFamily, headlineSmallSpacing, null, null, headlineSmallLineHeight, 196441),
                new TextSpec(0L, titleLargeSize, Weight.NORMAL, null, fontFamily, titleLargeSpacing, null, null, titleLargeLineHeight, 196441),
                titleMedium,
                new TextSpec(0L, titleSmallSize, Weight.MEDIUM, null, fontFamily, titleSmallSpacing, null, null, titleSmallLineHeight, 196441),
                bodyLarge,
                bodyMedium,
                new TextSpec(0L, bodySmallSize, Weight.NORMAL, null, fontFamily, bodySmallSpacing, null, null, bodySmallLineHeight, 196441),
                labelLarge,
                labelMedium,
                labelSmall
        );
    }
}
