/*
 * An empty class, built new by SingleDependencyFactory for id 1.
 */
package preferences;

public final class Settings {
}
