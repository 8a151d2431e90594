// Stand-in: Material 3 Text (its $default form) under its R8 machine name: a TextView in the theme's body size.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(String text, u0.h_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        design.TypeScale typography = composer.consume(design.TypeScale.Local);
        Views.text(composer, text, modifier, (defaults & 4) != 0 ? Views.UNSPECIFIED : color,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines,
                typography == null ? 0 : units.TextUnits.value(typography.bodyLarge.fontSize));
    }
}
