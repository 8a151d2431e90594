/*
 * Rewrites the sura, ayah and page of each given bookmark, matched by _ID, inside one transaction.
 * added_date and tag links are left untouched.
 */
package bookmarks;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.db.bookmarks.BookmarkUpdateBinder;
import app.db.bookmarks.UpdateBookmarksEmitter;

import bookmarkdb.BookmarkQueries;

import com.quran.data.model.bookmark.Bookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class UpdateBookmarksTransaction extends Lambda implements Function1 {
    public final List<Bookmark> bookmarks;
    public final BookmarksDataSource database;

    public UpdateBookmarksTransaction(List<Bookmark> bookmarks, BookmarksDataSource database) {
        super(1);
        this.bookmarks = bookmarks;
        this.database = database;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
        Iterator<Bookmark> it = this.bookmarks.iterator();
        while (it.hasNext()) {
            Bookmark bookmark = it.next();
            BookmarkQueries bookmarkQueries = this.database.bookmarkQueries;
            Integer sura = bookmark.sura;
            Integer ayah = bookmark.ayah;
            int page = bookmark.page;
            // The id is unboxed to a primitive. A bookmark whose id matches no row updates nothing
            // and raises no error.
            long id = bookmark.id;

            // The four parameters bind in the order sura, ayah, page, id, matching the
            // placeholders.
            bookmarkQueries.driver.execute(977310053, "UPDATE bookmarks SET sura = ?, ayah = ?, page = ? WHERE _ID = ?", 4, new BookmarkUpdateBinder(sura, ayah, bookmarkQueries, page, id));
            // Notifies after each row so observers refresh even when only part of the list is
            // written.
            bookmarkQueries.notifyQueries(977310053, UpdateBookmarksEmitter.INSTANCE);
        }
        return Unit.INSTANCE;
    }

}
