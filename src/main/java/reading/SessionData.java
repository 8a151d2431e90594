/*
 * An empty class, built new by StreamFactory's default case.
 */
package reading;

public final class SessionData {
}
