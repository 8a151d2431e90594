/*
 * An empty class, built new by SingleDependencyFactory for id 3.
 */
package reading;

public final class QariList {
}
