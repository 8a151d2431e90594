// Stand-in: androidx.compose.runtime.SkippableUpdater under its R8 machine name.
package j0;

public final class v1_2<T> {
    public final g_2 composer;

    public v1_2(g_2 composer) {
        this.composer = composer;
    }
}
