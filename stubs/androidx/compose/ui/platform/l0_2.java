// Stand-in: Compose UI's CompositionLocalsKt under its R8 machine name (e_4 = LocalDensity, k_3 = LocalLayoutDirection,
// o_2 = LocalViewConfiguration), with defaults taken from the host's context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l0_2 {
    public static final ProvidableCompositionLocal<h2.c_2> e_4 = CompositionLocalKt.staticCompositionLocalOf(
            () -> () -> Views.context().getResources().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal<h2.k_2> k_3 = CompositionLocalKt.staticCompositionLocalOf(
            () -> Views.context().getResources().getConfiguration().getLayoutDirection() == 1 ? h2.k_2.Rtl : h2.k_2.Ltr);
    public static final ProvidableCompositionLocal<v1_2> o_2 = CompositionLocalKt.staticCompositionLocalOf(
            () -> () -> android.view.ViewConfiguration.getLongPressTimeout());
}
