// Stand-in: R8-merged statics under a machine name: a_5 = the cached Icons.Filled.ArrowBack, c = Color(argb),
// P = Color.toArgb, N = Updater.set, G = ComposablesKt.invalidApplier.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static d1.c_2 a_5;

    private p_2() {
    }

    /** An sRGB colour value: the ARGB bits in the high half (colour space 0 in the low bits). */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int P(long color) {
        return androidx.compose.ui.platform.Views.argb(color);
    }

    public static void N(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }
}
