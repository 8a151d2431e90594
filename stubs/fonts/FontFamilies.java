// Stand-in: Compose FontFamily (Default) under a readable alias.
package fonts;

public final class FontFamilies {
    public static final SystemFontFamily DEFAULT = new SystemFontFamily("sans-serif");

    private FontFamilies() {
    }
}
