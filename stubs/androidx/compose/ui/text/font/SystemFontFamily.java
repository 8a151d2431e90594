// Stand-in: Compose SystemFontFamily.
package androidx.compose.ui.text.font;

public final class SystemFontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
