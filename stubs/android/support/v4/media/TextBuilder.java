// Stand-in: R8 StringBuilder outline, under a readable alias.
package android.support.v4.media;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder begin(String text) {
        return new StringBuilder().append(text);
    }
}
