package app.db.bookmarks;

/**
 * Passes the single table name "bookmarks" to the given emit function.
 */
public final class BookmarksEmitter extends te.h_2 implements se.l_2 {
    public static final BookmarksEmitter INSTANCE = new BookmarksEmitter();

    public BookmarksEmitter() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmarks");
        return ge.l_2.a;
    }
}
