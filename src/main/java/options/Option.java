/*
 * An empty class; ScreenComponent's set of available options holds it.
 */
package options;

public final class Option {
}
