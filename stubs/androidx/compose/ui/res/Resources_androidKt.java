// Stand-in: Compose UI's resources(): the Resources of the LocalContext, read again when the LocalConfiguration
// changes.
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Resources_androidKt {
    private Resources_androidKt() {
    }

    public static Resources resources(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
