// Stand-in: Compose UI Modifier.clip(shape): the Views drawn here are not clipped, so the chain is unchanged.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static u0.h_2 clip(u0.h_2 modifier, Object shape) {
        return modifier;
    }
}
