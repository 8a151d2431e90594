// Stand-in: the reciter icon's painter (painterResource) under an R8 machine name.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;

public final class e0 {
    private static final c1.b_2 RECITER = new c1.b_2("reciter");

    private e0() {
    }

    public static c1.b_2 v(Composer composer) {
        return RECITER;
    }
}
