/*
 * Replaces the whole bookmark store with backup data in one transaction. It clears links, tags and
 * bookmarks, then inserts each tag, then each bookmark followed by that bookmark's tag links.
 * Every statement is followed by a query notification.
 */
package bookmarks;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.db.bookmarks.BookmarkInsertBinder;
import app.db.bookmarks.BookmarkTagEmitter;
import app.db.bookmarks.BookmarksEmitter;
import app.db.bookmarks.ClearBookmarkTagEmitter;
import app.db.bookmarks.ClearTagsEmitter;
import app.db.bookmarks.InsertTagEmitter;
import app.db.bookmarks.LongPairBinder;
import app.db.bookmarks.TagInsertBinder;

import bookmarkdb.BookmarkQueries;
import bookmarkdb.BookmarksClearEmitter;

import com.quran.data.model.bookmark.Bookmark;
import com.quran.data.model.bookmark.BookmarkData;
import com.quran.data.model.bookmark.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sqlqueries.QueriesBase;

import java.util.Objects;

public final class RestoreBackupTransaction extends Lambda implements Function1 {
    public final BookmarkData data;
    public final BookmarksDataSource database;

    public RestoreBackupTransaction(BookmarksDataSource database, BookmarkData data) {
        super(1);
        this.database = database;
        this.data = data;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");

        // Link rows are cleared before the tag and bookmark rows they refer to.
        QueriesBase bookmarkTagQueries = this.database.bookmarkTagQueries;
        bookmarkTagQueries.driver.execute(928490940, "DELETE FROM bookmark_tag", 0, null);
        bookmarkTagQueries.notifyQueries(928490940, ClearBookmarkTagEmitter.INSTANCE);

        QueriesBase tagQueries = this.database.tagQueries;
        tagQueries.driver.execute(219226214, "DELETE FROM tags", 0, null);
        tagQueries.notifyQueries(219226214, ClearTagsEmitter.INSTANCE);

        QueriesBase bookmarkQueries = this.database.bookmarkQueries;
        bookmarkQueries.driver.execute(1051044314, "DELETE FROM bookmarks", 0, null);
        bookmarkQueries.notifyQueries(1051044314, BookmarksClearEmitter.INSTANCE);

        // Tags go in before any links so each link's tag id already exists. Tag ids are kept from
        // the backup.
        for (Tag tag : this.data.tags) {
            QueriesBase inserter = this.database.tagQueries;
            Long tagId = tag.id;
            String tagName = tag.name;
            // added_date records the restore time rather than an original date, and is read
            // separately for each tag.
            long timestamp = System.currentTimeMillis();
            Objects.requireNonNull(inserter);
            Intrinsics.checkNotNullParameter(tagName, "name");
            inserter.driver.execute(-637810756, "INSERT INTO tags(_ID, name, added_date) VALUES(?, ?, ?)", 3, new TagInsertBinder(tagId, tagName, timestamp));
            inserter.notifyQueries(-637810756, InsertTagEmitter.INSTANCE);
        }

        // Bookmarks keep their backup id and their own timestamp as added_date.
        for (Bookmark bookmark : this.data.bookmarks) {
            BookmarkQueries bookmarkInserter = this.database.bookmarkQueries;
            Long bookmarkId = bookmark.id;
            Integer sura = bookmark.sura;
            Integer ayah = bookmark.ayah;
            int page = bookmark.page;
            long addedDate = bookmark.timestamp;

            bookmarkInserter.driver.execute(-1959525176, "INSERT INTO bookmarks(_ID, sura, ayah, page, added_date) VALUES(?, ?, ?, ?, ?)", 5, new BookmarkInsertBinder(bookmarkId, sura, ayah, bookmarkInserter, page, addedDate));
            bookmarkInserter.notifyQueries(-1959525176, BookmarksEmitter.INSTANCE);

            // One link row per tag id listed on the bookmark. A bookmark with no tags writes none.
            for (long tagId : bookmark.tags) {
                QueriesBase tagBookmarkInserter = this.database.bookmarkTagQueries;
                // The link rows need the bookmark id as a primitive long, so it is unboxed from
                // the Long field here.
                long id = bookmark.id;
                tagBookmarkInserter.driver.execute(-1555014371, "INSERT INTO bookmark_tag(bookmark_id, tag_id) VALUES(?, ?)", 2, new LongPairBinder(id, tagId));
                tagBookmarkInserter.notifyQueries(-1555014371, BookmarkTagEmitter.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }
}
