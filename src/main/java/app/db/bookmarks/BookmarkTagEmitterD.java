package app.db.bookmarks;

/**
 * Same as BookmarkTagEmitter: passes only "bookmark_tag" to the emit function.
 */
public final class BookmarkTagEmitterD extends te.h_2 implements se.l_2 {
    public static final BookmarkTagEmitterD INSTANCE = new BookmarkTagEmitterD();

    public BookmarkTagEmitterD() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("bookmark_tag");
        return ge.l_2.a;
    }
}
