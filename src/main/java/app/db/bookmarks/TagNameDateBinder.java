/*
 * Binds a tag name to parameter index 0 and an added date to index 1. The statement's placeholders
 * must follow that order.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagNameDateBinder extends Lambda implements Function1 {
    public final String name;
    public final long addedDate;

    public TagNameDateBinder(String name, long addedDate) {
        super(1);
        this.name = name;
        this.addedDate = addedDate;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The name comes before the date, so a statement that lists added_date first would receive
        // the values swapped.
        statement.bindString(0, this.name);
        statement.bindLong(1, this.addedDate);
        return Unit.INSTANCE;
    }
}
