package app.db.bookmarks;

/**
 * Same as TagsEmitter: passes only "tags" to the emit function.
 */
public final class TagsEmitterE extends te.h_2 implements se.l_2 {
    public static final TagsEmitterE INSTANCE = new TagsEmitterE();

    public TagsEmitterE() {
        super(1);
    }

    public final Object b0(Object value) {
        se.l_2 emit = (se.l_2) value;
        q7.f_2.q(emit, "emit");
        emit.b0("tags");
        return ge.l_2.a;
    }
}
