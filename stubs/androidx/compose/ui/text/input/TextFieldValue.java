// Stand-in: Compose's TextFieldValue (annotatedString, selection as a packed TextRange, composition, Saver, and copy
// with its $default mask).
package androidx.compose.ui.text.input;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

public final class TextFieldValue {
    public static final Saver Saver = new Saver() {
    };
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    /** The selection is kept inside the text, as the library does. */
    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        int length = text.text.length();
        this.annotatedString = text;
        this.selection = TextRangeKt.TextRange(Math.min((int) (selection >> 32), length), Math.min((int) selection, length));
        this.composition = composition;
    }

    /** Bits 2 and 4 of defaults leave the selection at the start and no composition. */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text, null, 6), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.annotatedString : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
