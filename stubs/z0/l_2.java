// Stand-in: BlendModeColorFilterHelper under its R8 machine name (API 29+): an Android BlendModeColorFilter.
package z0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.activity.p_2.P(color), android.graphics.BlendMode.SRC_IN);
    }
}
