// Stand-in: Material 3 TextFieldDefaults (its textFieldColors: 24 colours, M3 1.0).
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public TextFieldColors textFieldColors(long textColor, long disabledTextColor, long containerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer, int changed) {
        // Keeps only textColor and containerColor; Material 3 keeps every passed colour for its
        // states.
        return new TextFieldColors(textColor, containerColor);
    }
}
