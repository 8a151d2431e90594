// Stand-in: Compose UI's DialogProperties (its $default form).
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * securePolicy is ignored here, while Compose's DialogProperties keeps it.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int defaults,
            Object marker) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
