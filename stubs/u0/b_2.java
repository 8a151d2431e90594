// Stand-in: androidx.compose.ui.BiasAlignment under its R8 machine name; a_2 is BiasAlignment.Horizontal, here the
// View gravity it stands for.
package u0;

public class b_2 {
    public static final class a_2 {
        public final int gravity;

        public a_2(int gravity) {
            this.gravity = gravity;
        }
    }
}
