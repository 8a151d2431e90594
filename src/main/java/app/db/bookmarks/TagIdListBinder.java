/*
 * Binds a collection of tag ids to consecutive placeholders of a statement whose IN list has one
 * slot per id. The binder keeps a reference to the collection, so the ids are read when the driver
 * invokes it, not when the binder is built.
 */
package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

/**
 * Same as IdListBinder: one index per id, starting at 0, in the collection's iteration order.
 */
public final class TagIdListBinder extends Lambda implements Function1 {
    public final Collection<Long> ids;

    public TagIdListBinder(Collection<Long> ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        int index = 0;
        for (Object id : this.ids) {
            int nextIndex = index + 1;
            // The index only turns negative once more than Integer.MAX_VALUE ids wrap the counter.
            // The helper then throws instead of binding at a negative index.
            if (index >= 0) {
                // Each id is unboxed through Number, so the ids 7, 9 and 12 bind 7 at 0, 9 at 1
                // and 12 at 2. An empty collection binds nothing.
                statement.bindLong(index, ((Number) id).longValue());
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                // The helper does not return; throw null only lets the compiler see that this
                // branch ends.
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
