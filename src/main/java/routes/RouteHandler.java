/*
 * An empty class with no fields, constructors or methods declared.
 */
package routes;

public final class RouteHandler {
}
