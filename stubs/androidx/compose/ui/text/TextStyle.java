// Stand-in: Compose TextStyle in a shortened $default form. The mask indexes TextStyle's parameters (0 color, 1
// fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 lineHeight ...); a set bit leaves that one at its default.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final SystemFontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, SystemFontFamily fontFamily,
            long letterSpacing, Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? androidx.compose.ui.platform.Views.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing;
        this.lineHeight = (defaults & 65536) != 0 ? TextUnitKt.UNSPECIFIED : lineHeight;
    }
}
