// Stand-in: Compose UI's stringResource(id).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.resources(composer).getString(id);
    }
}
