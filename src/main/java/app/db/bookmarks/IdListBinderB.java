package app.db.bookmarks;

import java.util.Collection;

/**
 * Same as IdListBinder: one index per id, starting at 0, in the collection's iteration order.
 */
public final class IdListBinderB extends te.h_2 implements se.l_2 {
    public final Collection<Long> ids;

    public IdListBinderB(Collection<Long> ids) {
        super(1);
        this.ids = ids;
    }

    @Override
    public Object b0(Object value) {
        t5.e_2 $this$execute = (t5.e_2) value;
        q7.f_2.q($this$execute, "$this$execute");
        int index = 0;
        for (Object id : this.ids) {
            int nextIndex = index + 1;
            if (index >= 0) {
                $this$execute.a(index, ((Number) id).longValue());
                index = nextIndex;
            } else {
                ef.f0_2.Y();
                throw null;
            }
        }
        return ge.l_2.a;
    }
}
