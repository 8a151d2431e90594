package app.db.bookmarks;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a Tags row from id, name and addedDate; the numbers may be any Number and are converted with
 * longValue.
 */
public final class TagRowFactory extends Lambda implements Function3 {
    public static final TagRowFactory INSTANCE = new TagRowFactory();

    public TagRowFactory() {
        super(3);
    }

    
    @Override
    public Object invoke(Object value, Object value2, Object value3) {
        long id = ((Number) value).longValue();
        String name = (String) value2;
        long addedDate = ((Number) value3).longValue();
        Intrinsics.checkNotNullParameter(name, "name_");
        return new Tags(id, name, addedDate);
    }
}
