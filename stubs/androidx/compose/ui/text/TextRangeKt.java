// Stand-in: Compose UI's TextRange(start, end), packed in a long (start in the high half).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
