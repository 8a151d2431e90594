package model;

import com.quran.data.model.bookmark.Tag;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a tags row (_ID, name, added_date) to the Tag model.
 */
public final class TagMapper extends Lambda implements Function3 {
    public static final TagMapper INSTANCE = new TagMapper();

    public TagMapper() {
        super(3);
    }

    @Override
    public Object invoke(Object id, Object name, Object addedDate) {
        return new Tag((Long) id, (String) name);
    }
}
