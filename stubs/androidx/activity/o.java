// Stand-in: the R8-outlined tail of ReusableComposeNode (Updater.set, enableReusing, SkippableUpdater) under a
// machine name.
package androidx.activity;

public final class o {
    private o() {
    }

    public static j0.v1_2 a(j0.g_2 composer, Object value, se.p_2 setter, j0.g_2 sameComposer) {
        p_2.N(composer, value, setter);
        composer.c.enableReusing();
        return new j0.v1_2<>(sameComposer);
    }
}
