/*
 * An empty class, built new by SingleDependencyFactory for id 2.
 */
package playlist;

public final class Playlist {
}
