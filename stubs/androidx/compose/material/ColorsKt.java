// Stand-in: Material 2 contentColorFor(backgroundColor). No Material 2 colours are provided here, so no background
// matches one of them and the default LocalContentColor (black) is the answer.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return Color.Black;
    }
}
