package app.db.bookmarks;

/**
 * Builds a Tag2 from id, name and addedDate; the numbers may be any Number and are converted with
 * longValue.
 */
public final class TagRowFactory extends te.h_2 implements se.q_2 {
    public static final TagRowFactory INSTANCE = new TagRowFactory();

    public TagRowFactory() {
        super(3);
    }

    
    @Override
    public Object V(Object value, Object value2, Object value3) {
        long id = ((Number) value).longValue();
        String name = (String) value2;
        long addedDate = ((Number) value3).longValue();
        q7.f_2.q(name, "name_");
        return new Tag2(id, name, addedDate);
    }
}
