// Stand-in: Compose UI's stringResource(id) under a readable alias.
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return extensions.ComposeExtensions.resources(composer).getString(id);
    }
}
