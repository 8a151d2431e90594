// Stand-in: AndroidBlendMode's toPorterDuffMode under its R8 machine name (5 = SrcIn, the only mode asked for).
package z0;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
