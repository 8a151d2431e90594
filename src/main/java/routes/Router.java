/*
 * An empty class, built new by RouterFactory for id 1.
 */
package routes;

public final class Router {
}
