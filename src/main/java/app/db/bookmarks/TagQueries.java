package app.db.bookmarks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagQueries extends p5.i_2 {
    public TagQueries(t5.d_2 driver) {
        super(driver);
    }

    /**
     * Query for tags whose name equals the given string; toString labels it Tag.sq:tagByName.
     */
    public final class TagByNameQuery<T> extends p5.e_2<T> {
        public final String name;

        public TagByNameQuery(String name, Function1<? super t5.c_2, ? extends T> mapper) {
            super(mapper);
            this.name = name;
        }

        @Override
        public <R> t5.b_2<R> a(Function1<? super t5.c_2, ? extends R> mapper) {
            final class QueryBinder extends Lambda implements Function1 {
                QueryBinder() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    t5.e_2 executeQuery = (t5.e_2) obj;
                    Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                    // The name fills the single ? in the SQL below, which is why the count passed
                    // there is 1.
                    executeQuery.b(0, TagQueries.TagByNameQuery.this.name);
                    return Unit.INSTANCE;
                }
            }
            return TagQueries.this.a.c0(1842810924, "SELECT _ID, name, added_date FROM tags WHERE name = ?", mapper, 1, new QueryBinder());
        }

        @Override
        public void c(p5.e_2.a_2 listener) {
            // Listeners are keyed by the table string "tags", the same string the tags emitters
            // pass.
            TagQueries.this.a.U(listener, new String[]{"tags"});
        }

        @Override
        public void d(p5.e_2.a_2 listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            TagQueries.this.a.A(listener, new String[]{"tags"});
        }

        public String toString() {
            return "Tag.sq:tagByName";
        }
    }
}
