/*
 * A stateless Function1 that hands the bookmarks table name to the emit callback once and returns
 * Unit. Because it holds no fields, one shared INSTANCE covers all uses.
 */
package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same as BookmarksEmitter: passes only "bookmarks" to the emit function.
 */
public final class UpdateBookmarksEmitter extends Lambda implements Function1 {
    public static final UpdateBookmarksEmitter INSTANCE = new UpdateBookmarksEmitter();

    public UpdateBookmarksEmitter() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        // A null emit throws at this point, so nothing is emitted.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("bookmarks");
        return Unit.INSTANCE;
    }
}
