/*
 * Empty session object with no state; instances differ only by identity.
 */
package app.state;

public final class MediaSession {
}
