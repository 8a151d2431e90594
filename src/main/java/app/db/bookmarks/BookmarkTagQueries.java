/*
 * Reads and deletes rows of the bookmark_tag table through the driver held by QueriesBase.
 * BookmarkTagIdsQuery selects the tag ids of one bookmark in ascending order, binds the bookmark
 * id only when it is executed, and registers its listeners on the bookmark_tag table.
 * deleteBookmarkTags builds an IN list sized to its input and binds the ids with
 * BookmarkIdsBinder. It then calls notifyQueries with DeleteBookmarkTagsEmitter, whose
 * bookmark_tag name matches the table that query listens on.
 */
package app.db.bookmarks;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sqlqueries.QueriesBase;

import java.util.Collection;

public final class BookmarkTagQueries extends QueriesBase {
    public BookmarkTagQueries(SqlDriver driver) {
        super(driver);
    }

    /**
     * Rows go through IdRowMapper, so each row yields the non-null Long read from tag_id.
     */
    public final class BookmarkTagIdsQuery<T> extends Query<T> {
        public final long bookmarkId;

        public BookmarkTagIdsQuery(long bookmarkId) {
            super(IdRowMapper.INSTANCE);
            this.bookmarkId = bookmarkId;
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
                    // The select has one placeholder at index 0, and its value comes from the
                    // enclosing query's bookmarkId.
                    statement.bindLong(0, BookmarkTagQueries.BookmarkTagIdsQuery.this.bookmarkId);
                    return Unit.INSTANCE;
                }
            }
            // The number is passed as the statement identifier, and 1 is the parameter count,
            // which must match the single ? in the SQL.
            return BookmarkTagQueries.this.driver.executeQuery(760406853, "SELECT tag_id FROM bookmark_tag WHERE bookmark_id = ? ORDER BY tag_id ASC", mapper, 1, new QueryBinder());
        }

        @Override
        public void addListener(Query.Listener listener) {
            // Listeners are keyed by table name, so this string must equal the name emitted on
            // writes for this query to be told of changes.
            BookmarkTagQueries.this.driver.addListener(new String[]{"bookmark_tag"}, listener);
        }

        @Override
        public void removeListener(Query.Listener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            BookmarkTagQueries.this.driver.removeListener(new String[]{"bookmark_tag"}, listener);
        }

        public String toString() {
            return "BookmarkTag.sq:getTagIdsForBookmark";
        }
    }

    /**
     * Binds the ids at indexes 0, 1, 2 and so on, in the collection's iteration order; for ids [7,
     * 9], 7 goes to index 0 and 9 to index 1, so the SQL needs exactly ids.size() placeholders.
     */
    public static final class BookmarkIdsBinder extends Lambda implements Function1 {
        public final Collection<Long> ids;

        public BookmarkIdsBinder(Collection<Long> ids) {
            super(1);
            this.ids = ids;
        }

        @Override
        public Object invoke(Object obj) {
            SqlPreparedStatement statement = (SqlPreparedStatement) obj;
            Intrinsics.checkNotNullParameter(statement, "$this$execute");
            int index = 0;
            for (Object id : this.ids) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow; the loop then throws rather than
                // binding at a wrong position.
                if (index >= 0) {
                    statement.bindLong(index, ((Number) id).longValue());
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits bookmark_tag, the table that BookmarkTagIdsQuery listens on.
     */
    public static final class DeleteBookmarkTagsEmitter extends Lambda implements Function1 {
        public static final DeleteBookmarkTagsEmitter INSTANCE = new DeleteBookmarkTagsEmitter();

        public DeleteBookmarkTagsEmitter() {
            super(1);
        }

        public final Object invoke(Object value) {
            Function1 emit = (Function1) value;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("bookmark_tag");
            return Unit.INSTANCE;
        }
    }

    public final void deleteBookmarkTags(Collection<Long> bookmarkIds) {
        // The placeholder list is sized from the same collection that the binder walks, so the
        // count of ? and the count of bound values agree.
        String sql = "DELETE FROM bookmark_tag WHERE bookmark_id IN " + createArguments(bookmarkIds.size());
        // The identifier is null because the SQL text changes with the list length, so one
        // statement key could not cover every form.
        this.driver.execute(null, sql, bookmarkIds.size(), new BookmarkIdsBinder(bookmarkIds));
        // Runs after the delete has executed, so listeners on bookmark_tag re-query data that
        // already reflects the removal.
        notifyQueries(-1385481434, DeleteBookmarkTagsEmitter.INSTANCE);
    }
}
