package app.db.bookmarks;

/**
 * tagId goes to index 0 and may be null, being a boxed Long; name goes to 1 and addedDate to 2.
 */
public final class TagInsertBinder extends te.h_2 implements se.l_2 {
    public final Long tagId;
    public final String name;
    public final long addedDate;

    public TagInsertBinder(Long tagId, String name, long addedDate) {
        super(1);
        this.tagId = tagId;
        this.name = name;
        this.addedDate = addedDate;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.a(0, this.tagId);
        $this$execute.b(1, this.name);
        $this$execute.a(2, this.addedDate);
        return ge.l_2.a;
    }
}
