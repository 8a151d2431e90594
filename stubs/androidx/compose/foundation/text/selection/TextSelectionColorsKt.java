// Stand-in: foundation's LocalTextSelectionColors, with the library's default colours.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.graphics.ColorKt;

public final class TextSelectionColorsKt {
    /**
     * Compose declares this with compositionLocalOf, which recomposes only its readers on change;
     * this stub uses staticCompositionLocalOf, which recomposes all the provided content instead.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TextSelectionColors> LocalTextSelectionColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                    () -> new TextSelectionColors(ColorKt.Color(0xFF4286F4L), ColorKt.Color(0x664286F4L)));
}
