// Stand-in: androidx.compose.ui.Alignment; Companion holds Start and CenterHorizontally.
package androidx.compose.ui;

public interface Alignment {
    final class Companion {
        /**
         * Holds a View gravity here, while Compose's Start and CenterHorizontally are horizontal
         * biases of -1 and 0.
         */
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(android.view.Gravity.START);
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(android.view.Gravity.CENTER_HORIZONTAL);
    }
}
