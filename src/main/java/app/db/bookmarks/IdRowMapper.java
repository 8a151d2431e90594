package app.db.bookmarks;

/**
 * Reads column 0, the only column of the getTagIdsForBookmark SELECT.
 */
public final class IdRowMapper extends te.h_2 implements se.l_2 {
    public static final IdRowMapper INSTANCE = new IdRowMapper();

    public IdRowMapper() {
        super(1);
    }

    public final Object b0(Object value) {
        t5.c_2 cursor = (t5.c_2) value;
        q7.f_2.q(cursor, "cursor");
        Long id = cursor.b(0);
        q7.f_2.m(id);
        return id;
    }
}
