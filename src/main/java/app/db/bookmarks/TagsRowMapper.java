package app.db.bookmarks;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same reads as TagRowMapper, but rows become Tags through TagRowFactory; the order _ID, name,
 * added_date must match the SELECT.
 */
public final class TagsRowMapper extends Lambda implements Function1 {
    public final Function3<Long, String, Long, Object> mapper = TagRowFactory.INSTANCE;

    public TagsRowMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SqlCursor cursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.getLong(0);
        Intrinsics.checkNotNull(id);
        String name = cursor.getString(1);
        Intrinsics.checkNotNull(name);
        Long addedDate = cursor.getLong(2);
        Intrinsics.checkNotNull(addedDate);
        return this.mapper.invoke(id, name, addedDate);
    }
}
