/*
 * Empty model class with no fields; instances differ only by identity.
 */
package bookmarks;

public final class BookmarkModel {
}
