// Stand-in: Compose FontWeight (Normal = W400, Medium = W500).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
