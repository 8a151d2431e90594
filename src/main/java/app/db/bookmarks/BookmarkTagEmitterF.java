package app.db.bookmarks;

/**
 * Same as BookmarkTagEmitter: passes only "bookmark_tag" to the emit function.
 */
public final class BookmarkTagEmitterF extends te.h_2 implements se.l_2 {
    public static final BookmarkTagEmitterF INSTANCE = new BookmarkTagEmitterF();

    public BookmarkTagEmitterF() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmark_tag");
        return ge.l_2.a;
    }
}
