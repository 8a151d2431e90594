/*
 * Binds a captured (bookmark id, tag id) pair to a two-placeholder statement each time the driver
 * invokes it. No adapter is involved, so both longs go in exactly as given.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same as LongPairBinder: bookmarkId goes to index 0, tagId to 1.
 */
public final class ReplaceBookmarkTagBinder extends Lambda implements Function1 {

    public final long bookmarkId;
    public final long tagId;

    public ReplaceBookmarkTagBinder(long bookmarkId, long tagId) {
        super(1);
        this.bookmarkId = bookmarkId;
        this.tagId = tagId;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The order is fixed: the statement's first placeholder must take the bookmark id and its
        // second the tag id, or the two values are stored in each other's columns.
        statement.bindLong(0, this.bookmarkId);
        statement.bindLong(1, this.tagId);
        return Unit.INSTANCE;
    }
}
