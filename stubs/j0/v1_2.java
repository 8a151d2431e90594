// Stand-in: androidx.compose.runtime.SkippableUpdater under its R8 machine name.
package j0;

public final class v1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public v1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
