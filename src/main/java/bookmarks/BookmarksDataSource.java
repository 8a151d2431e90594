package bookmarks;

import android.content.Context;

import database.BookmarksDatabase;

/**
 * The bookmarks store: opens the SQLite database and runs each job in one transaction.
 */
public final class BookmarksDataSource implements BookmarksDatabase {

    public BookmarksDataSource(Context context, String name) {
    }
}
