// Stand-in: Material 3 ColorDarkTokens (OutlineVariant = NeutralVariant30, Scrim = Neutral0) under a readable alias.
package tokens;

public final class DarkSchemeDefaults {
    public static final long outlineVariant = androidx.activity.p_2.c(0xFF49454FL);
    public static final long scrim = androidx.activity.p_2.c(0xFF000000L);

    private DarkSchemeDefaults() {
    }
}
