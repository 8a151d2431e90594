// Stand-in: foundation's LocalTextSelectionColors, with the library's default colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextSelectionColors> LocalTextSelectionColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new TextSelectionColors(androidx.activity.p_2.c(0xFF4286F4L), androidx.activity.p_2.c(0x664286F4L)));
}
