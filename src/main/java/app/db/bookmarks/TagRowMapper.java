/*
 * Reads _ID, name and added_date from a cursor row by index and hands them to model.TagMapper. The
 * mapper's return value becomes the row result.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.TagMapper;

public final class TagRowMapper extends Lambda implements Function1 {
    /**
     * Fixed at construction; every row goes through this same mapper instance.
     */
    public final Function3<Long, String, Long, Object> mapper = TagMapper.INSTANCE;

    public TagRowMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        SqlCursor cursor = (SqlCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        // The column indexes 0, 1 and 2 must match the SELECT order _ID, name, added_date; each
        // null check throws if its column is null.
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        Long addedDate = cursor.getLong(2);
        Intrinsics.checkNotNull(addedDate);
        return this.mapper.invoke(id, name, addedDate);
    }
}
