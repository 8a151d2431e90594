// Stand-in: androidx.compose.ui.graphics.ColorFilter holds the Android filter.
package androidx.compose.ui.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter filter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
