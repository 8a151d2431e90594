// Stand-in: BlendModeColorFilterHelper (API 29+): an Android BlendModeColorFilter.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // blendMode is ignored; SRC_IN is always used.
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), android.graphics.BlendMode.SRC_IN);
    }
}
