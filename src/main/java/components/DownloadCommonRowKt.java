package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import rows.SurahRowKt;

/**
 * The reciter row: the same row as a sura's. Bits 4 and 16 of defaults leave out the modifier and the long tap.
 */
public final class DownloadCommonRowKt {
    private DownloadCommonRowKt() {
    }

    public static void DownloadCommonRow(String title, String subtitle, Modifier modifier, Function0 onClick,
            Function0 onLongClick, Function3 icon, Composer composer, int changed, int defaults) {
        SurahRowKt.SurahRow(title, subtitle, (defaults & 4) != 0 ? Modifier.Companion : modifier, onClick,
                (defaults & 16) != 0 ? null : onLongClick, icon, composer, changed, 0);
    }
}
