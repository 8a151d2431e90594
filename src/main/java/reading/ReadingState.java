/*
 * An empty class, made by ReadingStateFactory and carried in WorkerDeps.
 */
package reading;

public final class ReadingState {
}
