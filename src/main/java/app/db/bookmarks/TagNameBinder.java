/*
 * Binds a single tag name, fixed at construction, to parameter index 0 of a prepared statement.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagNameBinder extends Lambda implements Function1 {
    public final String name;

    public TagNameBinder(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, this.name);
        return Unit.INSTANCE;
    }
}
