// Stand-in: Compose UI's CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration), with
// defaults taken from the host's context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Without a provider, these three locals read the host context, unlike Compose, where each
     * default throws.
     */
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> () -> Views.context().getResources().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(
            () -> Views.context().getResources().getConfiguration().getLayoutDirection() == 1 ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ViewConfiguration> LocalViewConfiguration = CompositionLocalKt.staticCompositionLocalOf(
            () -> () -> android.view.ViewConfiguration.getLongPressTimeout());
}
