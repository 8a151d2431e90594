package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * tagId goes to index 0 and may be null, being a boxed Long; name goes to 1 and addedDate to 2.
 */
public final class TagInsertBinder extends Lambda implements Function1 {
    public final Long tagId;
    public final String name;
    public final long addedDate;

    public TagInsertBinder(Long tagId, String name, long addedDate) {
        super(1);
        this.tagId = tagId;
        this.name = name;
        this.addedDate = addedDate;
    }

    @Override
    public Object invoke(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
        $this$execute.a(0, this.tagId);
        $this$execute.b(1, this.name);
        $this$execute.a(2, this.addedDate);
        return Unit.INSTANCE;
    }
}
