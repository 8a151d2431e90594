// Stand-in: Material 2 contentColorFor(backgroundColor) under its R8 machine name. No Material 2 colours are
// provided here, so no background matches one of them and the default LocalContentColor (black) is the answer.
package d0;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static long a(long backgroundColor, Composer composer) {
        return z0.s_2.c;
    }
}
