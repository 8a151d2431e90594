/*
 * A stateless Function1 that invokes the emit callback it receives once and returns Unit;
 * deleteBookmarks passes the shared INSTANCE to notifyQueries.
 */
package bookmarkdb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the single table name "bookmarks" to the given emit function.
 */
public final class BookmarksClearEmitter extends Lambda implements Function1 {
    public static final BookmarksClearEmitter INSTANCE = new BookmarksClearEmitter();

    public BookmarksClearEmitter() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        // A null emit throws here, so nothing is emitted.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("bookmarks");
        return Unit.INSTANCE;
    }
}
