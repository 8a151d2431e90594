/*
 * Builds the fifteen text styles of a Material 3 Typography and stores the result in a static
 * field that ThemeProvider passes to MaterialTheme. Each style's letter spacing, line height and
 * size are first turned into sp values with TextUnitKt.getSp, then wrapped in a TextStyle on the
 * default system font family. Some styles are built before the Typography call and passed by name,
 * while the rest are built inline. The Typography constructor reads its fifteen arguments by
 * position: display, headline, title, body and label, each as large, medium and small.
 */
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Builds the single Typography handed to the theme. It is fixed at class initialization.
 */
public final class TypographyTokens {
    /**
     * ThemeProvider reads this for every themed tree, so a change here alters text under
     * ProvideTheme in both light and dark schemes.
     */
    public static final Typography typography;

    static {
        // each style: font size, weight, family, letter spacing and line height; the mask marks defaulted arguments
        final SystemFontFamily fontFamily = FontFamily.Default;
        // Fractional sizes go through getSp(double) and whole ones through getSp(int). For example, label
        // large is 14sp text on a 20sp line with 0.1sp spacing.
        final long labelLargeSpacing = TextUnitKt.getSp(0.1);
        final long labelLargeLineHeight = TextUnitKt.getSp(20);
        final long labelLargeSize = TextUnitKt.getSp(14);
        // Medium weight marks the label styles and title medium and small; all others use Normal.
        // Every style passes the same mask, 196441, so each sets the same group of arguments.
        final TextStyle labelLarge = new TextStyle(0L, labelLargeSize, FontWeight.Medium, null, fontFamily, labelLargeSpacing, null, null, labelLargeLineHeight, 196441);
        final long labelMediumSpacing = TextUnitKt.getSp(0.5);
        final long labelMediumLineHeight = TextUnitKt.getSp(16);
        final long labelMediumSize = TextUnitKt.getSp(12);
        // Label medium and label small differ only in size, 12sp against 11sp; both sit on a 16sp
        // line with 0.5sp spacing.
        final TextStyle labelMedium = new TextStyle(0L, labelMediumSize, FontWeight.Medium, null, fontFamily, labelMediumSpacing, null, null, labelMediumLineHeight, 196441);
        final long labelSmallSpacing = TextUnitKt.getSp(0.5);
        final long labelSmallLineHeight = TextUnitKt.getSp(16);
        final long labelSmallSize = TextUnitKt.getSp(11);
        final TextStyle labelSmall = new TextStyle(0L, labelSmallSize, FontWeight.Medium, null, fontFamily, labelSmallSpacing, null, null, labelSmallLineHeight, 196441);
        final long bodyLargeSpacing = TextUnitKt.getSp(0.5);
        final long bodyLargeLineHeight = TextUnitKt.getSp(24);
        final long bodyLargeSize = TextUnitKt.getSp(16);
        // Body large, 16sp on a 24sp line, sits 8sp above its size; body medium and body small sit
        // 6sp and 4sp above theirs.
        final TextStyle bodyLarge = new TextStyle(0L, bodyLargeSize, FontWeight.Normal, null, fontFamily, bodyLargeSpacing, null, null, bodyLargeLineHeight, 196441);
        final long bodyMediumSpacing = TextUnitKt.getSp(0.25);
        final long bodyMediumLineHeight = TextUnitKt.getSp(20);
        final long bodyMediumSize = TextUnitKt.getSp(14);
        final TextStyle bodyMedium = new TextStyle(0L, bodyMediumSize, FontWeight.Normal, null, fontFamily, bodyMediumSpacing, null, null, bodyMediumLineHeight, 196441);
        final long bodySmallSpacing = TextUnitKt.getSp(0.4);
        final long bodySmallLineHeight = TextUnitKt.getSp(16);
        // Body small's values stay as bare sp numbers here and become a TextStyle only inside the
        // Typography call, as do the headline, display, title large and title small values.
        final long bodySmallSize = TextUnitKt.getSp(12);
        // Headline, title large and most display styles use zero letter spacing via getSp(0). Display
        // large alone is negative, at -0.25sp.
        final long headlineLargeSpacing = TextUnitKt.getSp(0);
        // Headline styles step down by 4sp in both size and line height: 32 on 40, 28 on 36, 24 on
        // 32.
        final long headlineLargeLineHeight = TextUnitKt.getSp(40);
        final long headlineLargeSize = TextUnitKt.getSp(32);
        final long headlineMediumSpacing = TextUnitKt.getSp(0);
        final long headlineMediumLineHeight = TextUnitKt.getSp(36);
        final long headlineMediumSize = TextUnitKt.getSp(28);
        final long headlineSmallSpacing = TextUnitKt.getSp(0);
        final long headlineSmallLineHeight = TextUnitKt.getSp(32);
        final long headlineSmallSize = TextUnitKt.getSp(24);
        final long displayLargeSpacing = TextUnitKt.getSp(-0.25);
        // Display large, 57sp on a 64sp line, is the largest style; display medium at 45 on 52 and
        // display small at 36 on 44 follow.
        final long displayLargeLineHeight = TextUnitKt.getSp(64);
        final long displayLargeSize = TextUnitKt.getSp(57);
        final long displayMediumSpacing = TextUnitKt.getSp(0);
        final long displayMediumLineHeight = TextUnitKt.getSp(52);
        final long displayMediumSize = TextUnitKt.getSp(45);
        final long displaySmallSpacing = TextUnitKt.getSp(0);
        final long displaySmallLineHeight = TextUnitKt.getSp(44);
        final long displaySmallSize = TextUnitKt.getSp(36);
        final long titleLargeSpacing = TextUnitKt.getSp(0);
        final long titleLargeLineHeight = TextUnitKt.getSp(28);
        final long titleLargeSize = TextUnitKt.getSp(22);
        final long titleMediumSpacing = TextUnitKt.getSp(0.15);
        final long titleMediumLineHeight = TextUnitKt.getSp(24);
        final long titleMediumSize = TextUnitKt.getSp(16);
        // Title medium, 16sp on a 24sp line with 0.15sp spacing, shares body large's size and line
        // height but uses Medium weight and tighter spacing.
        final TextStyle titleMedium = new TextStyle(0L, titleMediumSize, FontWeight.Medium, null, fontFamily, titleMediumSpacing, null, null, titleMediumLineHeight, 196441);
        final long titleSmallSpacing = TextUnitKt.getSp(0.1);
        final long titleSmallLineHeight = TextUnitKt.getSp(20);
        final long titleSmallSize = TextUnitKt.getSp(14);

        // Argument order fixes each style's role. Swapping two arguments swaps those roles without
        // any error, since every argument has the same TextStyle type. The inline styles take the
        // same shape as the named ones, so moving a style between the two forms changes nothing
        // about it.
        typography = new Typography(
                new TextStyle(0L, displayLargeSize, FontWeight.Normal, null, fontFamily, displayLargeSpacing, null, null, displayLargeLineHeight, 196441),
                new TextStyle(0L, displayMediumSize, FontWeight.Normal, null, fontFamily, displayMediumSpacing, null, null, displayMediumLineHeight, 196441),
                new TextStyle(0L, displaySmallSize, FontWeight.Normal, null, fontFamily, displaySmallSpacing, null, null, displaySmallLineHeight, 196441),
                new TextStyle(0L, headlineLargeSize, FontWeight.Normal, null, fontFamily, headlineLargeSpacing, null, null, headlineLargeLineHeight, 196441),
                new TextStyle(0L, headlineMediumSize, FontWeight.Normal, null, fontFamily, headlineMediumSpacing, null, null, headlineMediumLineHeight, 196441),
                new TextStyle(0L, headlineSmallSize, FontWeight.Normal, null, fontFamily, headlineSmallSpacing, null, null, headlineSmallLineHeight, 196441),
                new TextStyle(0L, titleLargeSize, FontWeight.Normal, null, fontFamily, titleLargeSpacing, null, null, titleLargeLineHeight, 196441),
                titleMedium,
                new TextStyle(0L, titleSmallSize, FontWeight.Medium, null, fontFamily, titleSmallSpacing, null, null, titleSmallLineHeight, 196441),
                bodyLarge,
                bodyMedium,
                new TextStyle(0L, bodySmallSize, FontWeight.Normal, null, fontFamily, bodySmallSpacing, null, null, bodySmallLineHeight, 196441),
                labelLarge,
                labelMedium,
                labelSmall
        );
    }
}
