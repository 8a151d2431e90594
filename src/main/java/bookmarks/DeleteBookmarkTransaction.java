/*
 * Deletes one bookmark inside a transaction, removing its tag links first and then the bookmark
 * row itself.
 */
package bookmarks;

import app.cash.sqldelight.TransactionWithoutReturn;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteBookmarkTransaction extends Lambda implements Function1 {
    public final long bookmarkId;
    public final BookmarksDataSource database;

    public DeleteBookmarkTransaction(BookmarksDataSource database, long bookmarkId) {
        super(1);
        this.database = database;
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
        // Links go before the bookmark so no bookmark_tag row is left with a deleted bookmark id.
        // Both query methods take lists, hence the one-element lists.
        this.database.bookmarkTagQueries.deleteBookmarkTags(CollectionsKt.listOf(this.bookmarkId));
        this.database.bookmarkQueries.deleteBookmarks(CollectionsKt.listOf(this.bookmarkId));
        return Unit.INSTANCE;
    }
}
