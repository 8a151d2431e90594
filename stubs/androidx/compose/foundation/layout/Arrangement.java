// Stand-in: androidx.compose.foundation.layout.Arrangement (INSTANCE = the object, Top, Center), here the View
// gravity each stands for.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement(android.view.Gravity.TOP);
    public static final Arrangement Top = INSTANCE;
    public static final Arrangement Center = new Arrangement(android.view.Gravity.CENTER_VERTICAL);
    public final int gravity;

    private Arrangement(int gravity) {
        this.gravity = gravity;
    }
}
