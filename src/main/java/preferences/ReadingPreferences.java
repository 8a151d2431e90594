/*
 * An empty class, built new by DualDependencyFactory for id 1.
 */
package preferences;

public final class ReadingPreferences {
}
