/*
 * Fills the erase button of the audio options bar with the delete icon, tinted with the colour
 * captured at construction and described by the delete-selection string.
 */
package app.audio.manager;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteLabelContent extends Lambda implements Function2 {
    public final long $contentColor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags report no change and the composer is skipping; the colour
        // comes from a field that never changes after construction.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(DeleteKt.getDelete(),
                    StringResources_androidKt.stringResource(com.obrivia.quran.reading.R.string.audio_manager_delete_selection,
                            composer), null, $contentColor, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public DeleteLabelContent(long contentColor) {
        super(2);
        this.$contentColor = contentColor;
    }
}
