// Stand-in: Compose UI Modifier.clip(shape): the Views drawn here are not clipped, so the chain is unchanged.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
