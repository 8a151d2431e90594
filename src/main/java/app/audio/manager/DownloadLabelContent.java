/*
 * Fills the download button of the audio options bar by drawing the shared download icon in the
 * captured content colour, with a description string chosen by whether the bar is in selection
 * mode.
 */
package app.audio.manager;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import icons.IconPainters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadLabelContent extends Lambda implements Function2 {
    /**
     * Set from isSelectionMode by the options bar: true picks the download-selection label and
     * false picks the download-all label.
     */
    public final boolean $sheetSelection;
    public final long $contentColor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int labelRes = $sheetSelection ? com.obrivia.quran.reading.R.string.audio_manager_download_selection
                    : com.obrivia.quran.reading.R.string.audio_manager_download_all;
            // Both the label choice and the tint come from fields fixed at construction, so a new
            // mode or colour needs a new instance.
            IconKt.Icon(IconPainters.downloadPainter(composer), StringResources_androidKt.stringResource(labelRes, composer),
                    null, $contentColor, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    public DownloadLabelContent(boolean sheetSelection, long contentColor) {
        super(2);
        this.$sheetSelection = sheetSelection;
        this.$contentColor = contentColor;
    }
}
