// Stand-in: Compose SystemFontFamily under a readable alias.
package fonts;

public final class SystemFontFamily {
    public final String name;

    public SystemFontFamily(String name) {
        this.name = name;
    }
}
