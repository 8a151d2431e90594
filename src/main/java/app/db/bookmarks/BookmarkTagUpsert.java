package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills four values, 0 to 3; unlike BookmarkTagInsert, the bookmark id also passes through
 * adapterA.
 */
public final class BookmarkTagUpsert extends Lambda implements Function1 {
    public final Integer bookmarkId;
    public final Integer tagId;
    public final TagAdapterHolder owner;
    public final int position;
    public final long addedDate;

    public BookmarkTagUpsert(Integer bookmarkId, Integer tagId, TagAdapterHolder owner, int position, long addedDate) {
        super(1);
        this.bookmarkId = bookmarkId;
        this.tagId = tagId;
        this.owner = owner;
        this.position = position;
        this.addedDate = addedDate;
    }
   
    
    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Number number = this.bookmarkId;
        Long l2 = null;
        // A null id is written as null and skips its adapter; position always passes adapterC.
        execute.bindLong(0, number != null ? Long.valueOf(this.owner.adapters.adapterA.encode(number.intValue()).longValue()) : null);
        Number number2 = this.tagId;
        if (number2 != null) {
            l2 = Long.valueOf(this.owner.adapters.adapterB.encode(number2.intValue()).longValue());
        }
        execute.bindLong(1, l2);
        // The Long cast fails if adapterC returns any other type.
        execute.bindLong(2, this.owner.adapters.adapterC.encode(this.position));
        execute.bindLong(3, this.addedDate);
        return Unit.INSTANCE;
    }
}
