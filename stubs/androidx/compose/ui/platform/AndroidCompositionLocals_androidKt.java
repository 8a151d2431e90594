// Stand-in: Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration), provided by the setContent host.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A static local here, where Compose makes LocalConfiguration a dynamic local with a
     * never-equal policy.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    private static final ProvidableCompositionLocal<Context> LocalContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
