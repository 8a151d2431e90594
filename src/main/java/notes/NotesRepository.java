package notes;

import database.BookmarksDatabase;

import inject.Source;

/**
 * The session's notes, kept in the bookmarks store.
 */
public final class NotesRepository {

    public NotesRepository(Source<BookmarksDatabase> bookmarksDatabase) {
    }
}
