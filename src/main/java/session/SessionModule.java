/*
 * An empty class taken by StreamFactory's three-argument constructor.
 */
package session;

public final class SessionModule {
}
