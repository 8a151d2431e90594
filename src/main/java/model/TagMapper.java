package model;

import com.quran.data.model.bookmark.Tag;

/**
 * Maps a tags row (_ID, name, added_date) to the Tag model.
 */
public final class TagMapper extends te.h_2 implements se.q_2 {
    public static final TagMapper INSTANCE = new TagMapper();

    public TagMapper() {
        super(3);
    }

    @Override
    public Object V(Object id, Object name, Object addedDate) {
        return new Tag((Long) id, (String) name);
    }
}
