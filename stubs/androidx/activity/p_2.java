// Stand-in: an R8-outlined static under a machine name: N = Updater.set.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    public static void N(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

}
