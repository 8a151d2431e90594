// Stand-in: Material 2 Text (16 parameters, with its $default mask): a TextView.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Only text, modifier, colour and maxLines reach the view; size, font, alignment, overflow
        // and wrapping are ignored.
        Views.text(composer, text, modifier, (defaults & 4) != 0 ? Views.UNSPECIFIED : color,
                (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, 0);
    }
}
