// Stand-in: the painters of the app's drawable icons (painterResource of the download and the reciter icon).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconPainters {
    private static final Painter DOWNLOAD = new Painter("download");
    private static final Painter RECITER = new Painter("reciter");

    private IconPainters() {
    }

    public static Painter downloadPainter(Composer composer) {
        return DOWNLOAD;
    }

    public static Painter reciterPainter(Composer composer) {
        return RECITER;
    }
}
