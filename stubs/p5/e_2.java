// Stand-in: SQLDelight Query<RowType> under its R8 machine name: a = execute(mapper), c = addListener,
// d = removeListener; executeAsList runs the query and maps every row; a_2 is Query.Listener.
package p5;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2<T> {
    public final kotlin.jvm.functions.Function1<? super t5.c_2, ? extends T> mapper;

    public e_2(kotlin.jvm.functions.Function1<? super t5.c_2, ? extends T> mapper) {
        this.mapper = mapper;
    }

    public abstract <R> t5.b_2<R> a(kotlin.jvm.functions.Function1<? super t5.c_2, ? extends R> mapper);

    public abstract void c(a_2 listener);

    public abstract void d(a_2 listener);

    public final List<T> executeAsList() {
        return this.<List<T>>a(cursor -> {
            List<T> rows = new ArrayList<>();
            while (cursor.next()) {
                rows.add(mapper.invoke(cursor));
            }
            return rows;
        }).getValue();
    }

    public interface a_2 {
        void queryResultsChanged();
    }
}
