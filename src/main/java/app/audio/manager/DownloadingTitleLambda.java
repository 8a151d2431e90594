/*
 * Two-argument composable body that shows the downloading_title string resource as a Material3
 * Text. One shared INSTANCE is wrapped by DownloadComposables.
 */
package app.audio.manager;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadingTitleLambda extends Lambda implements Function2 {
    /**
     * The body holds no state, so one shared instance serves every composition.
     */
    public static final DownloadingTitleLambda INSTANCE = new DownloadingTitleLambda();

    public DownloadingTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip rule matches the other two-argument bodies: changedArg & 0xb equals 2 and getSkipping() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stringResource resolves through the composer, so the title follows the current
            // configuration and locale each time the body runs.
            TextKt.Text(StringResources_androidKt.stringResource(com.obrivia.quran.reading.R.string.downloading_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }
}
