package database;

/**
 * The bookmarks store as the app graph hands it out; bookmarks.BookmarksDataSource is the store.
 */
public interface BookmarksDatabase {
}
