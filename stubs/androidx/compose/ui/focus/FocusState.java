// Stand-in: Compose UI's FocusState (isFocused).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
