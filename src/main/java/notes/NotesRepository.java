package notes;

import database.BookmarksDatabase;

import inject.Source;

/**
 * The session's notes over the bookmarks store; nothing in this part reads them yet.
 */
public final class NotesRepository {

    public NotesRepository(Source<BookmarksDatabase> bookmarksDatabase) {
    }
}
