/*
 * Runs a lookup on the tags table by exact name through the driver held by QueriesBase.
 * TagByNameQuery keeps the name and the caller's row mapper, binds the name only when it is
 * executed, and listens on the tags table.
 */
package app.db.bookmarks;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sqlqueries.QueriesBase;

public final class TagQueries extends QueriesBase {
    public TagQueries(SqlDriver driver) {
        super(driver);
    }

    /**
     * Each row is passed to the mapper given to the constructor, so T is whatever that mapper
     * returns.
     */
    public final class TagByNameQuery<T> extends Query<T> {
        public final String name;

        public TagByNameQuery(String name, Function1<? super SqlCursor, ? extends T> mapper) {
            super(mapper);
            this.name = name;
        }

        @Override
        public <R> QueryResult<R> execute(Function1<? super SqlCursor, ? extends QueryResult<R>> mapper) {
            final class QueryBinder extends Lambda implements Function1 {
                QueryBinder() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                    // The name fills the only placeholder, at index 0; the match is on whole
                    // equality of name.
                    statement.bindString(0, TagQueries.TagByNameQuery.this.name);
                    return Unit.INSTANCE;
                }
            }
            // The selected columns come in the order _ID, name, added_date, which is the order
            // that TagRowMapper reads by index.
            return TagQueries.this.driver.executeQuery(1842810924, "SELECT _ID, name, added_date FROM tags WHERE name = ?", mapper, 1, new QueryBinder());
        }

        @Override
        public void addListener(Query.Listener listener) {
            // Listeners are keyed on tags, so writes must emit that same table name for this query
            // to be told of changes.
            TagQueries.this.driver.addListener(new String[]{"tags"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            TagQueries.this.driver.removeListener(new String[]{"tags"}, listener);
        }

        /**
         * Gives the source file and query name as a label, not any query result.
         */
        public String toString() {
            return "Tag.sq:tagByName";
        }
    }
}
