// Stand-in: Compose FontFamily (Default).
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final SystemFontFamily Default = new SystemFontFamily("sans-serif");

    private FontFamily() {
    }
}
