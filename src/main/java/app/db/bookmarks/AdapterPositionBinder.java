package app.db.bookmarks;

/**
 * Writes position, converted by positionAdapter, to index 0; the Long cast fails on any other
 * result type.
 */
public final class AdapterPositionBinder extends te.h_2 implements se.l_2 {
    public final TagAdapterQueries queries;
    public final int position;

    public AdapterPositionBinder(TagAdapterQueries queries, int position) {
        super(1);
        this.queries = queries;
        this.position = position;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        $this$execute.a(0, (Long) ((p5.b_2) this.queries.adapter.positionAdapter).a(this.position));
        return ge.l_2.a;
    }
}
