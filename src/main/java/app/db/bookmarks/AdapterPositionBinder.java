package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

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
        SqlPreparedStatement $this$execute = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.bindLong(0, this.queries.adapter.positionAdapter.encode(this.position));
        return Unit.INSTANCE;
    }
}
