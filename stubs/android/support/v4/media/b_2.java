// Stand-in: R8 StringBuilder outline under its machine name; hands on to TextBuilder.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder a(String text) {
        return TextBuilder.begin(text);
    }
}
