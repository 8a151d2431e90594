package app.db.bookmarks;

/**
 * Passes the single table name "bookmark_tag" to the given emit function.
 */
public final class BookmarkTagEmitter extends te.h_2 implements se.l_2 {
    public static final BookmarkTagEmitter INSTANCE = new BookmarkTagEmitter();

    public BookmarkTagEmitter() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmark_tag");
        return ge.l_2.a;
    }
}
