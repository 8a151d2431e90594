/*
 * An empty class, built new by AudioSessionFactory on each get().
 */
package sessions;

public final class AudioSession {
}
