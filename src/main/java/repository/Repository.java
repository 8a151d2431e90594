package repository;

import bookmarks.BookmarksDataSource;

import java.util.Set;

/**
 * Where selections are written: the bookmarks store's tags.
 */
public final class Repository {
    public final BookmarksDataSource dataSource;

    public Repository(BookmarksDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** Tags every id with every selected id; with clearExisting their previous tags go first. */
    public void tag(boolean clearExisting, long[] ids, Set<Long> selectedIds) {
        dataSource.addBookmarkTags(clearExisting, ids, selectedIds);
    }
}
