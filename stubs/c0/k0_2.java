// Stand-in: foundation's LocalTextSelectionColors under its R8 machine name, with the library's default colours.
package c0;

public final class k0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<j0_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new j0_2(androidx.activity.p_2.c(0xFF4286F4L), androidx.activity.p_2.c(0x664286F4L)));
}
