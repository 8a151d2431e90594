// Stand-in: androidx.core DisplayCutoutCompat (R8 name f3.d_2): d top, a bottom, b left, c right safe insets.
package f3;

import android.view.DisplayCutout;

public final class d_2 {
    private final DisplayCutout cutout;

    public d_2(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int a() {
        return cutout.getSafeInsetBottom();
    }

    public int b() {
        return cutout.getSafeInsetLeft();
    }

    public int c() {
        return cutout.getSafeInsetRight();
    }

    public int d() {
        return cutout.getSafeInsetTop();
    }
}
