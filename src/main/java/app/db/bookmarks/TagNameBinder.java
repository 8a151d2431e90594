package app.db.bookmarks;

/**
 * Fills index 0 with the tag name, for SQL with one placeholder.
 */
public final class TagNameBinder extends te.h_2 implements se.l_2 {
    public final String name;

    public TagNameBinder(String name) {
        super(1);
        this.name = name;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.b(0, this.name);
        return ge.l_2.a;
    }
}
