// Stand-in: the steps of ReusableComposeNode: set is Updater.set (a value-class member, which Java cannot
// call by its name), and setThenEnableReusing is its tail (Updater.set, enableReusing, SkippableUpdater).
package nodes;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    public static SkippableUpdater setThenEnableReusing(Composer composer, Object value, Function2 setter,
            Composer sameComposer) {
        set(composer, value, setter);
        composer.enableReusing();
        return new SkippableUpdater<>(sameComposer);
    }
}
