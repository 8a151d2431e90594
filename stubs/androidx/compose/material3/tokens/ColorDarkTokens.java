// Stand-in: Material 3 ColorDarkTokens (OutlineVariant = NeutralVariant30, Scrim = Neutral0).
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    public static final long OutlineVariant = androidx.activity.p_2.c(0xFF49454FL);
    public static final long Scrim = androidx.activity.p_2.c(0xFF000000L);

    private ColorDarkTokens() {
    }
}
