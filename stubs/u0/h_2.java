// Stand-in: androidx.compose.ui.Modifier under its R8 machine name; a_2.l is the empty modifier (Modifier.Companion).
package u0;

public interface h_2 extends androidx.compose.ui.Modifier {
    class a_2 implements h_2 {
        public static final a_2 l = new a_2();
    }
}
