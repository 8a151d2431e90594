/*
 * Runs three independent deletions inside one transaction. First it removes whole tags (their
 * links, then the tag rows). Then it removes whole bookmarks (their links, then the bookmark
 * rows). Last it removes individual bookmark and tag links given as pairs. Each phase notifies its
 * query observers after writing.
 */
package bookmarks;

import android.util.Pair;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.db.bookmarks.DeleteBookmarkTagBinder;
import app.db.bookmarks.DeleteBookmarkTagEmitter;
import app.db.bookmarks.DeleteTagLinksEmitter;
import app.db.bookmarks.DeleteTagsEmitter;
import app.db.bookmarks.IdListBinder;
import app.db.bookmarks.TagIdListBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sqlqueries.QueriesBase;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class DeleteTagsTransaction extends Lambda implements Function1 {
    public final List<Long> bookmarkIds;
    public final List<Pair<Long, Long>> bookmarkTagPairs;
    public final BookmarksDataSource database;
    public final List<Long> tagIds;

    public DeleteTagsTransaction(List<Long> tagIds, BookmarksDataSource database, List<Long> bookmarkIds, List<? extends Pair<Long, Long>> bookmarkTagPairs) {
        super(1);
        this.tagIds = tagIds;
        this.database = database;
        this.bookmarkIds = bookmarkIds;
        this.bookmarkTagPairs = (List<Pair<Long, Long>>) (List) bookmarkTagPairs;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
        // Skipped for an empty list, so no IN clause is built with zero arguments.
        if (!this.tagIds.isEmpty()) {
            QueriesBase bookmarkTagQueries = this.database.bookmarkTagQueries;
            List<Long> tagIdList = this.tagIds;
            Objects.requireNonNull(bookmarkTagQueries);
            Intrinsics.checkNotNullParameter(tagIdList, "tag_id");
            // Builds one placeholder per tag id. The same count goes to execute as the number of
            // bound parameters, so the placeholder count and the binder's values must match.
            String tagPlaceholders = bookmarkTagQueries.createArguments(tagIdList.size());
            // Links to these tags are deleted before the tags themselves, so no bookmark_tag row
            // keeps a removed tag id.
            bookmarkTagQueries.driver.execute(null, "DELETE FROM bookmark_tag WHERE tag_id IN " + tagPlaceholders, tagIdList.size(), new TagIdListBinder(tagIdList));
            bookmarkTagQueries.notifyQueries(-1952757574, DeleteTagLinksEmitter.INSTANCE);
            QueriesBase tagQueries = this.database.tagQueries;
            List<Long> tagIds = this.tagIds;
            Objects.requireNonNull(tagQueries);
            Intrinsics.checkNotNullParameter(tagIds, "_ID");
            String idPlaceholders = tagQueries.createArguments(tagIds.size());
            // The tag rows are removed by _ID using the same list, bound again through its own
            // binder.
            tagQueries.driver.execute(null, "DELETE FROM tags WHERE _ID IN " + idPlaceholders, tagIds.size(), new IdListBinder(tagIds));
            tagQueries.notifyQueries(224274534, DeleteTagsEmitter.INSTANCE);
        }
        // Whole-bookmark deletion follows the same order as the tag branch, links before rows, and
        // is likewise skipped when the list is empty.
        if (!this.bookmarkIds.isEmpty()) {
            this.database.bookmarkTagQueries.deleteBookmarkTags(this.bookmarkIds);
            this.database.bookmarkQueries.deleteBookmarks(this.bookmarkIds);
        }
        // Each pair holds the bookmark id first and the tag id second. A pair that touches rows
        // already removed above simply deletes nothing.
        Iterator<Pair<Long, Long>> it = this.bookmarkTagPairs.iterator();
        while (it.hasNext()) {
            Pair<Long, Long> pair = it.next();
            QueriesBase bookmarkTagQueries = this.database.bookmarkTagQueries;
            Long first = pair.first;
            // A null component makes this check throw NullPointerException, which stops the loop
            // partway through the transaction.
            Intrinsics.checkNotNullExpressionValue(first, "it.first");
            long bookmarkId = first;
            Long second = pair.second;
            Intrinsics.checkNotNullExpressionValue(second, "it.second");
            long tagId = second;
            // Deletes only the single link named by the pair and leaves both the bookmark and the
            // tag in place.
            bookmarkTagQueries.driver.execute(-114827481, "DELETE FROM bookmark_tag WHERE bookmark_id = ? AND tag_id = ?", 2, new DeleteBookmarkTagBinder(bookmarkId, tagId));
            bookmarkTagQueries.notifyQueries(-114827481, DeleteBookmarkTagEmitter.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
