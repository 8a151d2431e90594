package app.db.bookmarks;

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
        t5.e_2 execute = (t5.e_2) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        Number number = this.bookmarkId;
        Long l2 = null;
        // A null id is written as null and skips its adapter; position always passes adapterC.
        execute.a(0, number != null ? Long.valueOf(((Number) ((p5.b_2) this.owner.adapters.adapterA).a(number.intValue())).longValue()) : null);
        Number number2 = this.tagId;
        if (number2 != null) {
            l2 = Long.valueOf(((Number) ((p5.b_2) this.owner.adapters.adapterB).a(number2.intValue())).longValue());
        }
        execute.a(1, l2);
        // The Long cast fails if adapterC returns any other type.
        execute.a(2, (Long) ((p5.b_2) this.owner.adapters.adapterC).a(this.position));
        execute.a(3, this.addedDate);
        return Unit.INSTANCE;
    }
}
