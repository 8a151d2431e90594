// Stand-in: androidx.core DisplayCutoutCompat over the platform DisplayCutout.
package androidx.core.view;

import android.view.DisplayCutout;

/**
 * No API check here; androidx returns 0 from these getters below API 28.
 */
public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetBottom() {
        return cutout.getSafeInsetBottom();
    }

    public int getSafeInsetLeft() {
        return cutout.getSafeInsetLeft();
    }

    public int getSafeInsetRight() {
        return cutout.getSafeInsetRight();
    }

    public int getSafeInsetTop() {
        return cutout.getSafeInsetTop();
    }
}
