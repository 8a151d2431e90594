/*
 * Binds a tag id, a name and an added date to parameter indexes 0, 1 and 2 of a statement, in that
 * order. The values are fixed when the binder is built.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagInsertBinder extends Lambda implements Function1 {
    public final Long tagId;
    public final String name;
    public final long addedDate;

    public TagInsertBinder(Long tagId, String name, long addedDate) {
        super(1);
        this.tagId = tagId;
        this.name = name;
        this.addedDate = addedDate;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // tagId is a boxed Long that may be null, and it is passed to bindLong as it stands.
        statement.bindLong(0, this.tagId);
        statement.bindString(1, this.name);
        statement.bindLong(2, this.addedDate);
        return Unit.INSTANCE;
    }
}
