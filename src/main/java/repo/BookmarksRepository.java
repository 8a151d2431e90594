/*
 * An empty class: no fields, constructors or methods are declared.
 */
package repo;

public final class BookmarksRepository {
}
