package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills five values, indices 0 to 4, for one bookmark-tag row.
 */
public final class BookmarkTagInsert extends Lambda implements Function1 {
    public final Long bookmarkId;
    public final Integer tagIdA;
    public final Integer tagIdB;
    public final TagAdapterHolder owner;
    public final int position;
    public final long addedDate;

    public BookmarkTagInsert(Long bookmarkId, Integer tagIdA, Integer tagIdB, TagAdapterHolder owner, int position, long addedDate) {
        super(1);
        this.bookmarkId = bookmarkId;
        this.tagIdA = tagIdA;
        this.tagIdB = tagIdB;
        this.owner = owner;
        this.position = position;
        this.addedDate = addedDate;
    }


    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement execute = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // bookmarkId goes in as given, null included, without passing any adapter.
        execute.bindLong(0, this.bookmarkId);
        Number number = this.tagIdA;
        Long l2 = null;
        // A tag id passes through its adapter only when non-null; a null id is written as null.
        execute.bindLong(1, number != null ? Long.valueOf(this.owner.adapters.adapterA.encode(number.intValue()).longValue()) : null);
        Number number2 = this.tagIdB;
        if (number2 != null) {
            l2 = Long.valueOf(this.owner.adapters.adapterB.encode(number2.intValue()).longValue());
        }
        execute.bindLong(2, l2);
        // The cast to Long throws ClassCastException if adapterC returns another type.
        execute.bindLong(3, this.owner.adapters.adapterC.encode(this.position));
        execute.bindLong(4, this.addedDate);
        return Unit.INSTANCE;
    }
}
