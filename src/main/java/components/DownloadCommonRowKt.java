package components;

import androidx.compose.ui.Modifier;

import rows.SurahRowKt;

/**
 * The reciter row: the same row as a sura's. Bits 4 and 16 of defaults leave out the modifier and the long tap.
 */
public final class DownloadCommonRowKt {
    private DownloadCommonRowKt() {
    }

    public static void DownloadCommonRow(String title, String subtitle, u0.h_2 modifier, se.a_2 onClick,
            se.a_2 onLongClick, se.q_2 icon, j0.g_2 composer, int changed, int defaults) {
        SurahRowKt.SurahRow(title, subtitle, (defaults & 4) != 0 ? Modifier.Companion : modifier, onClick,
                (defaults & 16) != 0 ? null : onLongClick, icon, composer.c, changed, 0);
    }
}
