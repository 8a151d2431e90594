// Stand-in: androidx.core WindowInsetsCompat (R8 name f3.n0_2) over the platform WindowInsets; c = getDisplayCutout.
package f3;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public final class n0_2 {
    private final WindowInsets insets;

    public n0_2(WindowInsets insets) {
        this.insets = insets;
    }

    public d_2 c() {
        DisplayCutout cutout = insets.getDisplayCutout();
        return cutout == null ? null : new d_2(cutout);
    }
}
