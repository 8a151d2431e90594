package app.db.bookmarks;

/**
 * Same as LongPairBinder: bookmarkId goes to index 0, tagId to 1.
 */
public final class LongPairBinderC extends te.h_2 implements se.l_2 {
    public final long bookmarkId;
    public final long tagId;

    public LongPairBinderC(long bookmarkId, long tagId) {
        super(1);
        this.bookmarkId = bookmarkId;
        this.tagId = tagId;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.a(0, this.bookmarkId);
        $this$execute.a(1, this.tagId);
        return ge.l_2.a;
    }
}
