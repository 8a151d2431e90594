package bookmarkdb;

/**
 * Passes the single table name "bookmarks" to the given emit function.
 */
public final class BookmarksClearEmitter extends te.h_2 implements se.l_2 {
    public static final BookmarksClearEmitter INSTANCE = new BookmarksClearEmitter();

    public BookmarksClearEmitter() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmarks");
        return ge.l_2.a;
    }
}
