// Stand-in: androidx.compose.foundation.layout.Arrangement under its R8 machine name (a = the object, d = Top,
// f = Center), here the View gravity each stands for.
package w;

public final class a_2 {
    public static final a_2 a = new a_2(android.view.Gravity.TOP);
    public static final a_2 d = a;
    public static final a_2 f = new a_2(android.view.Gravity.CENTER_VERTICAL);
    public final int gravity;

    private a_2(int gravity) {
        this.gravity = gravity;
    }
}
