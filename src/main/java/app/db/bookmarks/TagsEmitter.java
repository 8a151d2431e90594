package app.db.bookmarks;

/**
 * Passes the single table name "tags" to the given emit function.
 */
public final class TagsEmitter extends te.h_2 implements se.l_2 {
    public static final TagsEmitter INSTANCE = new TagsEmitter();

    public TagsEmitter() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("tags");
        return ge.l_2.a;
    }
}
