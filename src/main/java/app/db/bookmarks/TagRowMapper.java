package app.db.bookmarks;

import model.TagMapper;

/**
 * Reads _ID, name and added_date in the column order of the tags SELECT, then hands them to
 * TagMapper.
 */
public final class TagRowMapper extends te.h_2 implements se.l_2 {
    public final se.q_2<Long, String, Long, Object> mapper = TagMapper.INSTANCE;

    public TagRowMapper() {
        super(1);
    }

    @Override
    public Object b0(Object value) {
        t5.c_2 cursor = (t5.c_2) value;
        q7.f_2.q(cursor, "cursor");
        se.q_2<Long, String, Long, Object> mapper = this.mapper;
        Long id = cursor.b(0);
        q7.f_2.m(id);
        String name = cursor.a();
        q7.f_2.m(name);
        Long addedDate = cursor.b(2);
        q7.f_2.m(addedDate);
        return mapper.V(id, name, addedDate);
    }
}
