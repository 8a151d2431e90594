/*
 * Adds to the adapter holder a delete that removes bookmarks by id and then notifies listeners
 * registered for the bookmarks table.
 */
package bookmarkdb;

import app.cash.sqldelight.db.SqlDriver;
import app.db.bookmarks.BookmarkAdapterHolder;
import app.db.bookmarks.IdListBinder;

import java.util.Collection;

/**
 * Statements on the bookmarks table; its adapters convert sura, ayah and page.
 */
public final class BookmarkQueries extends BookmarkAdapterHolder {
    public BookmarkQueries(SqlDriver driver, BookmarkAdapterHolder.Adapters adapters) {
        super(driver, adapters);
    }

    public final void deleteBookmarks(Collection<Long> ids) {
        // The placeholder list is sized from ids.size(), the same count passed to execute, so each
        // id gets exactly one slot.
        String sql = "DELETE FROM bookmarks WHERE _ID IN " + createArguments(ids.size());
        this.driver.execute(null, sql, ids.size(), new IdListBinder(ids));
        // The notification runs only after the delete has executed; the numeric key is passed to
        // notifyQueries unchanged.
        notifyQueries(-1048230786, BookmarksClearEmitter.INSTANCE);
    }
}
