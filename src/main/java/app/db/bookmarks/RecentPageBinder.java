/*
 * Binds the single parameter of the recent-page insert. It captures the queries object and the
 * page at construction, and it converts the page through the queries' page adapter only when the
 * driver calls it with the statement.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes page, converted by pageAdapter, to index 0; the Long cast fails on any other
 * result type.
 */
public final class RecentPageBinder extends Lambda implements Function1 {
    public final RecentPageQueries queries;
    public final int page;

    public RecentPageBinder(RecentPageQueries queries, int page) {
        super(1);
        this.queries = queries;
        this.page = page;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        // A null statement throws here, before anything is bound.
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // With the Integer-to-Long adapter that BookmarksDataSource installs, page 604 binds as
        // 604L at the statement's only placeholder.
        statement.bindLong(0, this.queries.adapter.pageAdapter.encode(this.page));
        return Unit.INSTANCE;
    }
}
