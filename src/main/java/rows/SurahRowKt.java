package rows;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A full-width row that answers a tap and, when given, a long tap: its icon, then the title over the subtitle.
 */
public final class SurahRowKt {
    private SurahRowKt() {
    }

    public static void SurahRow(String title, String subtitle, Modifier modifier, Function0 onClick,
            Function0 onLongClick, Function3 icon, Composer composer, int changed, int defaults) {
        Views.button(composer, 0x5e3a, modifier, onClick, onLongClick, true, () -> {
            icon.invoke(RowScope.INSTANCE, composer, 0);
            Views.column(composer, 0x5e3b, null, () -> {
                Views.text(composer, title, null, Views.UNSPECIFIED, Integer.MAX_VALUE, 0);
                Views.text(composer, subtitle, null, Views.UNSPECIFIED, Integer.MAX_VALUE, 0);
            });
        });
    }
}
