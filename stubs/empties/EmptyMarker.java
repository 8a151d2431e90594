// Stand-in: the Kotlin object module whose @ElementsIntoSet method gives the screen's options
// (EmptyCollection); only its instance is read.
package empties;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
