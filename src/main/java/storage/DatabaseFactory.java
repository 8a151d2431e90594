/*
 * Opens the bookmarks store as a BookmarksDataSource on the file "bookmarks.db", with the context
 * its provider yields; each get() creates a new instance.
 */
package storage;

import android.content.Context;

import bookmarks.BookmarksDataSource;

import database.BookmarksDatabase;

import javax.inject.Provider;

public final class DatabaseFactory implements Provider<BookmarksDatabase> {
    private final Provider<?> context;

    public DatabaseFactory(DatabaseModule module, Provider<?> context, Provider<?> dataSource) {
        this.context = context;
    }

    @Override
    public BookmarksDatabase get() {
        return new BookmarksDataSource((Context) context.get(), "bookmarks.db");
    }
}
