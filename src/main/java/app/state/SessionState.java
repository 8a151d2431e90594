/*
 * Empty state holder with no fields; instances differ only by identity.
 */
package app.state;

public final class SessionState {
}
