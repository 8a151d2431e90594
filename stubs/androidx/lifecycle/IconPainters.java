// Stand-in: the download icon's painter (painterResource) under a readable alias.
package androidx.lifecycle;

public final class IconPainters {
    private static final c1.b_2 DOWNLOAD = new c1.b_2("download");

    private IconPainters() {
    }

    public static c1.b_2 downloadPainter(androidx.compose.runtime.Composer composer) {
        return DOWNLOAD;
    }
}
