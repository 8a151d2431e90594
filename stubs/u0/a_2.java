// Stand-in: androidx.compose.ui.Alignment under its R8 machine name; a_3 is Alignment.Companion (f = Start,
// g = CenterHorizontally).
package u0;

public interface a_2 {
    final class a_3 {
        public static final b_2.a_2 f = new b_2.a_2(android.view.Gravity.START);
        public static final b_2.a_2 g = new b_2.a_2(android.view.Gravity.CENTER_HORIZONTAL);
    }
}
