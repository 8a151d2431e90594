package app.db.bookmarks;

/**
 * name goes to index 0 and addedDate to 1; the SQL placeholders must appear in that order.
 */
public final class TagNameDateBinder extends te.h_2 implements se.l_2 {
    public final String name;
    public final long addedDate;

    public TagNameDateBinder(String name, long addedDate) {
        super(1);
        this.name = name;
        this.addedDate = addedDate;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.b(0, this.name);
        $this$execute.a(1, this.addedDate);
        return ge.l_2.a;
    }
}
