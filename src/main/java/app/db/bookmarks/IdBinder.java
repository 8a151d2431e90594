/*
 * Binds one bookmark id, fixed when the binder is constructed, to parameter index 0 of a prepared
 * statement. It suits statements that have exactly one placeholder.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdBinder extends Lambda implements Function1 {
    public final long bookmarkId;

    public IdBinder(long bookmarkId) {
        super(1);
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Index 0 is the first placeholder; a statement whose first ? is not the bookmark id would
        // get the wrong value.
        statement.bindLong(0, this.bookmarkId);
        return Unit.INSTANCE;
    }

}
