// Stand-in: androidx.compose.ui.BiasAlignment; Horizontal is BiasAlignment.Horizontal, here the View gravity it
// stands for.
package androidx.compose.ui;

public class BiasAlignment {
    public static final class Horizontal {
        public final int gravity;

        public Horizontal(int gravity) {
            this.gravity = gravity;
        }
    }
}
