// Stand-in: Material 3 ColorSchemeKt under its R8 machine name: a_5 = LocalColorScheme, which the theme provides,
// and d = toColor(ColorSchemeKeyTokens).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    public static final ProvidableCompositionLocal<s_2> a_5 = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No colour scheme: compose inside the app theme");
    });

    private t_2() {
    }

    /** ColorSchemeKeyTokens.toColor(): the token's role in the current colour scheme. */
    public static long d(i0.f_2 token, Composer composer) {
        return token.role.applyAsLong((design.SchemeColors) composer.consume(a_5));
    }
}
