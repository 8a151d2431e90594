// Stand-in: Material 3 ExposedDropdownMenuDefaults under its R8 machine name; a(expanded) is its TrailingIcon.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public void a(boolean expanded, Composer composer, int changed) {
        Views.icon(composer, null, null, Views.UNSPECIFIED);
    }
}
