/*
 * Turns a cursor row into the Long held in its first column and returns that value. It fails when
 * that column is null.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdRowMapper extends Lambda implements Function1 {
    public static final IdRowMapper INSTANCE = new IdRowMapper();

    public IdRowMapper() {
        super(1);
    }

    public final Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        // A null in column 0 makes this check throw, so callers never receive a null id.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
