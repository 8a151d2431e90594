package app.db.bookmarks;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class BookmarkTagQueries extends p5.i_2 {
    public BookmarkTagQueries(t5.d_2 driver) {
        super(driver);
    }

    /**
     * Tag ids of one bookmark, ascending by tag_id; rows map through IdRowMapper unless another
     * mapper is given.
     */
    public final class BookmarkTagIdsQuery<T> extends p5.e_2<T> {
        public final long bookmarkId;

        public BookmarkTagIdsQuery(long bookmarkId) {
            super(IdRowMapper.INSTANCE);
            this.bookmarkId = bookmarkId;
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
                    // The bookmark id fills the one ? of the SQL below; the count 1 passed with it
                    // must match.
                    executeQuery.a(0, BookmarkTagQueries.BookmarkTagIdsQuery.this.bookmarkId);
                    return Unit.INSTANCE;
                }
            }
            return BookmarkTagQueries.this.a.c0(760406853, "SELECT tag_id FROM bookmark_tag WHERE bookmark_id = ? ORDER BY tag_id ASC", mapper, 1, new QueryBinder());
        }

        @Override
        public void c(p5.e_2.a_2 listener) {
            // Listeners are keyed by "bookmark_tag", the string the bookmark-tag emitters pass.
            BookmarkTagQueries.this.a.U(listener, new String[]{"bookmark_tag"});
        }

        @Override
        public void d(p5.e_2.a_2 listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            BookmarkTagQueries.this.a.A(listener, new String[]{"bookmark_tag"});
        }

        public String toString() {
            return "BookmarkTag.sq:getTagIdsForBookmark";
        }
    }

    /**
     * Writes ids to consecutive indices from 0 in iteration order; for example [7, 9] fills 0 and
     * 1.
     */
    public static final class BookmarkIdsBinder extends Lambda implements Function1 {
        public final Collection<Long> ids;

        public BookmarkIdsBinder(Collection<Long> ids) {
            super(1);
            this.ids = ids;
        }

        @Override
        public Object invoke(Object obj) {
            t5.e_2 $this$execute = (t5.e_2) obj;
            Intrinsics.checkNotNullParameter($this$execute, "$this$execute");
            int index = 0;
            for (Object id : this.ids) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow, past Integer.MAX_VALUE elements.
                if (index >= 0) {
                    $this$execute.a(index, ((Number) id).longValue());
                    index = nextIndex;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static final class BookmarkTagEmitterB extends Lambda implements Function1 {
        public static final BookmarkTagEmitterB INSTANCE = new BookmarkTagEmitterB();

        public BookmarkTagEmitterB() {
            super(1);
        }

        public final Object invoke(Object value) {
            Function1 emit = (Function1) value;
            Intrinsics.checkNotNullParameter(emit, "emit");
            emit.invoke("bookmark_tag");
            return Unit.INSTANCE;
        }
    }

    /**
     * The IN list is sized from bookmarkIds.size() before the ids are written, so the collection
     * must not change size in between.
     */
    public final void deleteBookmarkTags(Collection<Long> bookmarkIds) {
        String sql = "DELETE FROM bookmark_tag WHERE bookmark_id IN " + e(bookmarkIds.size());
        bookmarkIds.size();
        this.a.W(null, sql, new BookmarkIdsBinder(bookmarkIds));
        f(-1385481434, BookmarkTagEmitterB.INSTANCE);
    }
}
