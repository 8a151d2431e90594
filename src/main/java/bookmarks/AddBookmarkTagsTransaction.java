/*
 * Runs inside a SQLDelight transaction and links a set of tags to a set of bookmarks. When asked
 * to, it first removes every existing tag link of those bookmarks, then writes one bookmark_tag
 * row for each tag and bookmark pair. Each write is followed by a query notification.
 */
package bookmarks;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.db.bookmarks.BookmarkTagQueries;
import app.db.bookmarks.ReplaceBookmarkTagBinder;
import app.db.bookmarks.ReplaceBookmarkTagEmitter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sqlqueries.QueriesBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AddBookmarkTagsTransaction extends Lambda implements Function1 {
    public final long[] bookmarkIds;
    public final boolean clearExisting;
    public final BookmarksDataSource database;
    public final Set<Long> tagIds;

    public AddBookmarkTagsTransaction(boolean clearExisting, BookmarksDataSource database, long[] bookmarkIds, Set<Long> tagIds) {
        super(1);
        this.clearExisting = clearExisting;
        this.database = database;
        this.bookmarkIds = bookmarkIds;
        this.tagIds = tagIds;
    }

    @Override
    public Object invoke(Object obj) {
        List bookmarkIds;
        // The transaction receiver must be a non-null TransactionWithoutReturn. The cast fails for
        // any other type, and the check throws on null.
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
        // Clearing runs before inserting, so when clearExisting is set the bookmarks end up with
        // exactly the given tags rather than those tags added to their old ones.
        if (this.clearExisting) {
            BookmarkTagQueries bookmarkTagQueries = this.database.bookmarkTagQueries;
            long[] idArray = this.bookmarkIds;
            Intrinsics.checkNotNullParameter(idArray, "<this>");
            // deleteBookmarkTags takes a list, so the primitive array is boxed into one. Empty and
            // single-element arrays use the shared immutable list helpers, and longer ones are
            // copied into an ArrayList.
            switch (idArray.length) {
                case 0:
                    bookmarkIds = CollectionsKt.emptyList();
                    break;
                case 1:
                    bookmarkIds = CollectionsKt.listOf(idArray[0]);
                    break;
                default:
                    bookmarkIds = new ArrayList<>(idArray.length);
                    for (long id : idArray) {
                        bookmarkIds.add(Long.valueOf(id));
                    }
                    break;
            }

            bookmarkTagQueries.deleteBookmarkTags(bookmarkIds);
        }

        // Writes the full cross product of the two sets. For example, 2 tags and 3 bookmarks give
        // 6 statements, and an empty set on either side writes nothing.
        for (long tagId : this.tagIds) {
            for (long bookmarkId : this.bookmarkIds) {
                QueriesBase bookmarkTagQueries = this.database.bookmarkTagQueries;
                // REPLACE rather than INSERT, so a row that conflicts on a unique key is replaced
                // instead of aborting the transaction.
                bookmarkTagQueries.driver.execute(1548262442, "REPLACE INTO bookmark_tag(bookmark_id, tag_id) VALUES(?, ?)", 2, new ReplaceBookmarkTagBinder(bookmarkId, tagId));
                // Notifies after every statement so observers registered for this query identifier
                // learn that bookmark_tag changed.
                bookmarkTagQueries.notifyQueries(1548262442, ReplaceBookmarkTagEmitter.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }

}
