package app.db.bookmarks;

/**
 * Same as BookmarksEmitter: passes only "bookmarks" to the emit function.
 */
public final class BookmarksEmitterB extends te.h_2 implements se.l_2 {
    public static final BookmarksEmitterB INSTANCE = new BookmarksEmitterB();

    public BookmarksEmitterB() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmarks");
        return ge.l_2.a;
    }
}
