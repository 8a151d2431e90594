package bookmarks;

import callbacks.SingleArgFunction;

import common.UnitResult;

import concurrent.StdHelpers;

import functions.LambdaBase;

import runtime.Checks;

import sqlqueries.TransactionScope;

/**
 * Deletes one bookmark together with its tag links.
 */
public final class DeleteRecentPageTransaction extends LambdaBase implements SingleArgFunction {
    public final long bookmarkId;
    public final BookmarksDataSource database;

    public DeleteRecentPageTransaction(BookmarksDataSource database, long bookmarkId) {
        super(1);
        this.database = database;
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter((TransactionScope) obj, "$this$transaction");
        // Links are removed before the bookmark, so none are left referring to a missing id.
        this.database.bookmarkTagQueries.deleteBookmarkTags(StdHelpers.singletonList(this.bookmarkId));
        this.database.bookmarkQueries.deleteBookmarks(StdHelpers.singletonList(this.bookmarkId));
        return UnitResult.INSTANCE;
    }
}
