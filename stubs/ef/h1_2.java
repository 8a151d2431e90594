// Stand-in: R8-merged statics under a machine name: x = Compose UI's stringResource(id), d = TextRange(start, end)
// packed in a long (start in the high half).
package ef;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static String x(int id, Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
