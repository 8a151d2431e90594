package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes position, converted by positionAdapter, to index 0; the Long cast fails on any other
 * result type.
 */
public final class AdapterPositionBinder extends Lambda implements Function1 {
    public final TagAdapterQueries queries;
    public final int position;

    public AdapterPositionBinder(TagAdapterQueries queries, int position) {
        super(1);
        this.queries = queries;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.a(0, (Long) ((p5.b_2) this.queries.adapter.positionAdapter).a(this.position));
        return Unit.INSTANCE;
    }
}
