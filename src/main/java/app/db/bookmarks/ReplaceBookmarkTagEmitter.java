/*
 * A stateless Function1 that calls the emit callback it receives once, naming the bookmark_tag
 * link table from the schema, and returns Unit. The shared INSTANCE has no state of its own.
 */
package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same as BookmarkTagEmitter: passes only "bookmark_tag" to the emit function.
 */
public final class ReplaceBookmarkTagEmitter extends Lambda implements Function1 {
    public static final ReplaceBookmarkTagEmitter INSTANCE = new ReplaceBookmarkTagEmitter();

    public ReplaceBookmarkTagEmitter() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        // A null emit throws here instead of being called.
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("bookmark_tag");
        return Unit.INSTANCE;
    }
}
