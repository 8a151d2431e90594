// Stand-in: the R8-outlined tail of ReusableComposeNode (Updater.set, enableReusing, SkippableUpdater) under a
// machine name.
package androidx.activity;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class o {
    private o() {
    }

    public static j0.v1_2 a(Composer composer, Object value, Function2 setter, Composer sameComposer) {
        p_2.N(composer, value, setter);
        composer.enableReusing();
        return new j0.v1_2<>(sameComposer);
    }
}
