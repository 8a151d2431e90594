// Stand-in: Material 3 ColorDarkTokens (OutlineVariant = NeutralVariant30, Scrim = Neutral0).
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Only two of Material 3's dark colour tokens are here; the library object defines a token for
 * every role of the dark scheme.
 */
public final class ColorDarkTokens {
    public static final long OutlineVariant = ColorKt.Color(0xFF49454FL);
    public static final long Scrim = ColorKt.Color(0xFF000000L);

    private ColorDarkTokens() {
    }
}
