package app.db.bookmarks;

/**
 * Same reads as TagRowMapper, but rows become Tag2 through TagRowFactory; the order _ID, name,
 * added_date must match the SELECT.
 */
public final class TagRowMapperB extends te.h_2 implements se.l_2 {
    public final se.q_2<Long, String, Long, Object> mapper = TagRowFactory.INSTANCE;

    public TagRowMapperB() {
        super(1);
    }

    @Override
    public Object b0(Object obj) {
        t5.c_2 cursor = (t5.c_2) obj;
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
