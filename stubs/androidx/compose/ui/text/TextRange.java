// Stand-in: Compose's TextRange (boxed).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
