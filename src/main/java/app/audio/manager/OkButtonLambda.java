/*
 * TextButton content body that shows the platform's OK string. One shared INSTANCE is wrapped by
 * DownloadComposables.
 */
package app.audio.manager;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonLambda extends Lambda implements Function3 {
    public static final OkButtonLambda INSTANCE = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

        // Same skip rule as the other three-argument bodies: changed & 0x51 equals 0x10 and
        // getSkipping() is true.
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // android.R.string.ok comes from the platform's resources, so the word follows the
            // device language.
            TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFE);
        }
        return Unit.INSTANCE;
    }
}
