// Stand-in: Compose TextStyle in an R8-compressed $default form under a readable alias. The mask indexes TextStyle's
// parameters (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 16 lineHeight ...); a set bit leaves
// that one at its default.
package text;

import fonts.SystemFontFamily;
import fonts.Weight;

public final class TextSpec {
    public final long color;
    public final long fontSize;
    public final Weight fontWeight;
    public final SystemFontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextSpec(long color, long fontSize, Weight fontWeight, Object fontStyle, SystemFontFamily fontFamily,
            long letterSpacing, Object baselineShift, Object textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? androidx.compose.ui.platform.Views.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & 128) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
        this.lineHeight = (defaults & 65536) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
    }
}
