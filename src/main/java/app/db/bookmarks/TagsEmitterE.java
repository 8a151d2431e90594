/*
 * Passes the table name tags to the emit callback it receives, once per call; it keeps no state
 * and returns Unit after emitting.
 */
package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsEmitterE extends Lambda implements Function1 {
    public static final TagsEmitterE INSTANCE = new TagsEmitterE();

    public TagsEmitterE() {
        super(1);
    }

    public final Object invoke(Object value) {
        Function1 emit = (Function1) value;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("tags");
        return Unit.INSTANCE;
    }
}
