// Stand-in: AndroidBlendMode's toPorterDuffMode (5 = SrcIn, the only mode asked for).
package androidx.compose.ui.graphics;

public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
