// Stand-in: the runtime's SkippableUpdater (a value class, which Java cannot build): the composer a layout node's
// materializer updates it through.
package nodes;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
