// Stand-in: the download icon's painter (painterResource) under a readable alias.
package androidx.lifecycle;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainters {
    private static final Painter DOWNLOAD = new Painter("download");

    private IconPainters() {
    }

    public static Painter downloadPainter(androidx.compose.runtime.Composer composer) {
        return DOWNLOAD;
    }
}
