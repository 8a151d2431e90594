// Stand-in: Material 3 LocalShapes under its R8 machine name, defaulting to the baseline shapes.
package g0;

public final class v0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<u0_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(u0_2::new);
}
