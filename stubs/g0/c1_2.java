// Stand-in: Material 3 TextFieldDefaults under its R8 machine name; e is textFieldColors (24 colours, M3 1.0).
package g0;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    public static final c1_2 a_5 = new c1_2();

    public b1_2 e(long textColor, long disabledTextColor, long containerColor, long cursorColor, long errorCursorColor,
            c0.j0_2 selectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer, int changed) {
        return new b1_2(textColor, containerColor);
    }
}
