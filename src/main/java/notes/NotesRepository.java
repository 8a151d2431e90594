package notes;

import database.BookmarksDatabase;

import javax.inject.Provider;

/**
 * The session's notes over the bookmarks store; nothing in this part reads them yet.
 */
public final class NotesRepository {

    public NotesRepository(Provider<BookmarksDatabase> bookmarksDatabase) {
    }
}
