package storage;

import android.content.Context;

import bookmarks.BookmarksDataSource;

import database.BookmarksDatabase;

import inject.Source;

public final class DatabaseFactory implements Source<BookmarksDatabase> {
    private final Source<?> context;

    public DatabaseFactory(DatabaseModule module, Source<?> context, Source<?> localStorage) {
        this.context = context;
    }

    @Override
    public BookmarksDatabase get() {
        return new BookmarksDataSource((Context) context.get(), "bookmarks.db");
    }
}
