// Stand-in: Compose's TextFieldValue under its R8 machine name (a_5 = text, b_4 = selection as a packed TextRange,
// c = composition, d = Saver, a = copy with its $default mask).
package b2;

import androidx.compose.ui.text.TextRangeKt;

public final class w_2 {
    public static final r0.n_2 d = new r0.n_2() {
    };
    public final v1.b_2 a_5;
    public final long b_4;
    public final v1.x_2 c;

    /** The selection is kept inside the text, as the library does. */
    public w_2(v1.b_2 text, long selection, v1.x_2 composition) {
        int length = text.l.length();
        this.a_5 = text;
        this.b_4 = TextRangeKt.TextRange(Math.min((int) (selection >> 32), length), Math.min((int) selection, length));
        this.c = composition;
    }

    /** Bits 2 and 4 of defaults leave the selection at the start and no composition. */
    public w_2(String text, long selection, int defaults) {
        this(new v1.b_2(text, null, 6), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static w_2 a(w_2 value, v1.b_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a_5 : text, (defaults & 2) != 0 ? value.b_4 : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
