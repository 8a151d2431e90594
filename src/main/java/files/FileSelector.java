/*
 * An empty type with no fields or state of its own.
 */
package files;

public final class FileSelector {
}
