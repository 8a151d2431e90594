// Stand-in: foundation's RoundedCornerShape, by its corner size as a percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final int cornerPercent;

    public RoundedCornerShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
