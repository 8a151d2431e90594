package bookmarkdb;

import app.db.bookmarks.IdListBinder;
import app.db.bookmarks.TagAdapterHolder;

import java.util.Collection;

/**
 * Statements on the bookmarks table; its adapters convert sura, ayah and page.
 */
public final class BookmarkQueries extends TagAdapterHolder {
    public BookmarkQueries(t5.d_2 driver, TagAdapterHolder.Adapters adapters) {
        super(driver, adapters);
    }

    public final void deleteBookmarks(Collection<Long> ids) {
        String sql = "DELETE FROM bookmarks WHERE _ID IN " + e(ids.size());
        this.a.W(null, sql, new IdListBinder(ids));
        f(-1048230786, BookmarksClearEmitter.INSTANCE);
    }
}
