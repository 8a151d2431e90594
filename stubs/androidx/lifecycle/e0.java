// Stand-in: the reciter icon's painter (painterResource) under an R8 machine name.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class e0 {
    private static final Painter RECITER = new Painter("reciter");

    private e0() {
    }

    public static Painter v(Composer composer) {
        return RECITER;
    }
}
