/*
 * Passes the single table name bookmark_tag to the emit callback it receives, so a caller can name
 * the table a write touched; it keeps no state and returns Unit.
 */
package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookmarkTagEmitter extends Lambda implements Function1 {
    public static final BookmarkTagEmitter INSTANCE = new BookmarkTagEmitter();

    public BookmarkTagEmitter() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("bookmark_tag");
        return Unit.INSTANCE;
    }
}
