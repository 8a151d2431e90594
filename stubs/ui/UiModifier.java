// Stand-in: androidx.compose.ui.Modifier under a readable alias; Companion is the empty modifier.
package ui;

public interface UiModifier {
    final class Companion implements UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
