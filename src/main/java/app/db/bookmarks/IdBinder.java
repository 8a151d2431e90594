package app.db.bookmarks;

/**
 * Writes bookmarkId to index 0, for SQL with a single placeholder.
 */
public final class IdBinder extends te.h_2 implements se.l_2 {
    public final long bookmarkId;

    public IdBinder(long bookmarkId) {
        super(1);
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.a(0, this.bookmarkId);
        return ge.l_2.a;
    }

}
