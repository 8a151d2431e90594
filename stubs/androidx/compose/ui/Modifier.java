// Stand-in: androidx.compose.ui.Modifier. Here a modifier is a chain of changes to the View that a widget emits
// (see androidx.compose.ui.platform.Views.then); the empty modifier changes nothing.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    default void applyTo(android.view.View view) {
    }

    final class Companion implements Modifier {
        private Companion() {
        }
    }
}
