package app.db.bookmarks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads column 0, the only column of the getTagIdsForBookmark SELECT.
 */
public final class IdRowMapper extends Lambda implements Function1 {
    public static final IdRowMapper INSTANCE = new IdRowMapper();

    public IdRowMapper() {
        super(1);
    }

    public final Object invoke(Object value) {
        t5.c_2 cursor = (t5.c_2) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long id = cursor.b(0);
        Intrinsics.checkNotNull(id);
        return id;
    }
}
