/*
 * A stateless function, shared through INSTANCE, that takes an emit callback and calls it once
 * with the table name "bookmark_tag".
 */
package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same as BookmarkTagEmitter: passes only "bookmark_tag" to the emit function.
 */
public final class ClearBookmarkTagEmitter extends Lambda implements Function1 {
    public static final ClearBookmarkTagEmitter INSTANCE = new ClearBookmarkTagEmitter();

    public ClearBookmarkTagEmitter() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        // A null emit throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("bookmark_tag");
        return Unit.INSTANCE;
    }
}
