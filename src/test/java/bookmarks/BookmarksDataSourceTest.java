/*
 * Runs BookmarksDataSource against its bookmarks.db database inside the Robolectric application
 * and checks each result by reading the tables back with raw SQL. Most tests first restore a
 * backup that holds tags 1, 2 and 3 plus the bookmarks they need, so they start from a known
 * state. Each test then calls one store method and compares rows rendered as colon-joined strings.
 * Links in bookmark_tag are read through links(), which orders them by bookmark and then tag, so
 * the expected lists are sorted the same way.
 */
package bookmarks;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.util.Pair;

import com.quran.data.model.bookmark.Bookmark;
import com.quran.data.model.bookmark.BookmarkData;
import com.quran.data.model.bookmark.RecentPage;
import com.quran.data.model.bookmark.Tag;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarksDataSourceTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own store
     * object on bookmarks.db.
     */
    private final BookmarksDataSource store = new BookmarksDataSource(RuntimeEnvironment.getApplication(), "bookmarks.db");

    /**
     * Every bookmark sits at sura 2, ayah 255, page 42 with added date 1234; only the id and the
     * tag ids vary, which lets updateMovesABookmarkKeepingItsTagsAndDate see the date survive.
     */
    private static Bookmark bookmark(long id, Long... tags) {
        return new Bookmark(id, 2, 255, 42, 1234L, asList(tags));
    }

    private void restore(List<Bookmark> bookmarks) {
        // restoreBackup replaces the whole contents, as restoreLeavesExactlyTheBackup shows, so
        // tags 1 to 3 exist in every test that calls this.
        store.restoreBackup(new BookmarkData(asList(new Tag(1, "a"), new Tag(2, "b"), new Tag(3, "c")), bookmarks));
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // Reads through the store's own database handle, and try-with-resources closes the cursor
        // once all rows are collected.
        try (Cursor cursor = store.database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                // Every column is read as a string and joined with ':', so a link row of 10 and 2
                // becomes "10:2"; integer columns come back as their decimal text.
                StringBuilder row = new StringBuilder(cursor.getString(0));
                for (int i = 1; i < cursor.getColumnCount(); i++) {
                    row.append(':').append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private List<String> links() {
        return rows("SELECT bookmark_id, tag_id FROM bookmark_tag ORDER BY 1, 2");
    }

    @Test
    public void tagsBookmarksAndClearsOnlyTheirOldTags() {
        restore(asList(bookmark(10), bookmark(11), bookmark(12, 3L)));
        // With false, existing links stay: 12:3 from the backup survives and bookmarks 10 and 11
        // each gain tags 1 and 2.
        store.addBookmarkTags(false, new long[]{10, 11}, new HashSet<>(asList(1L, 2L)));
        assertEquals(asList("10:1", "10:2", "11:1", "11:2", "12:3"), links());

        // With true, the listed bookmark's old links go first, so 10 keeps only tag 3 while 11 and
        // 12 are untouched.
        store.addBookmarkTags(true, new long[]{10}, new HashSet<>(asList(3L)));
        assertEquals(asList("10:3", "11:1", "11:2", "12:3"), links());
        assertEquals(asList(1L, 2L), store.getBookmarkTagIds(11));
    }

    @Test
    public void deletesTagsWithTheirLinksThenBookmarksThenSingleLinks() {
        restore(asList(bookmark(10, 1L, 2L), bookmark(11, 1L, 3L), bookmark(12)));
        // Deleting tag 1 also drops its links 10:1 and 11:1; bookmark 12 is removed; then the
        // single link 11:3 goes, while tag 3 itself stays in the tags table.
        store.deleteTags(asList(1L), asList(12L), asList(new Pair<>(11L, 3L)));
        assertEquals(asList("2", "3"), rows("SELECT _ID FROM tags ORDER BY 1"));
        assertEquals(asList("10", "11"), rows("SELECT _ID FROM bookmarks ORDER BY 1"));
        assertEquals(asList("10:2"), links());
    }

    @Test
    public void bulkDeletedBookmarksLoseTheirLinks() {
        restore(asList(bookmark(10, 1L), bookmark(11, 2L)));
        // Only bookmark ids are passed here, with empty tag and link lists, and 11's link to tag 2
        // disappears along with the bookmark.
        store.deleteTags(emptyList(), asList(11L), emptyList());
        assertEquals(asList("10:1"), links());
    }

    @Test
    public void deletingABookmarkRemovesItsLinks() {
        restore(asList(bookmark(10, 1L, 2L), bookmark(11, 1L)));
        // Both of 10's links go with it, while 11's link to the shared tag 1 remains.
        store.deleteBookmark(10);
        assertEquals(asList("11"), rows("SELECT _ID FROM bookmarks"));
        assertEquals(asList("11:1"), links());
    }

    @Test
    public void restoreLeavesExactlyTheBackup() {
        restore(asList(bookmark(10, 1L, 2L)));
        store.restoreBackup(new BookmarkData(asList(new Tag(7, "x"), new Tag(9, "y")),
                asList(new Bookmark(20L, null, null, 5, 99L, asList(9L)))));
        assertEquals(asList("7:x", "9:y"), rows("SELECT _ID, name FROM tags ORDER BY 1"));
        assertEquals(asList("20:5:99"), rows("SELECT _ID, page, added_date FROM bookmarks WHERE sura IS NULL AND ayah IS NULL"));
        assertEquals(1, rows("SELECT _ID FROM bookmarks").size());
        assertEquals(asList("20:9"), links());

        List<Tag> found = store.getTagByName("y");
        assertEquals(1, found.size());
        assertEquals(9, found.get(0).id);
        assertEquals("y", found.get(0).name);
        // Tag "a" came from the earlier restore, so an empty list shows that the second restore
        // wiped the old tags.
        assertEquals(emptyList(), store.getTagByName("a"));
    }

    @Test
    public void updateMovesABookmarkKeepingItsTagsAndDate() {
        restore(asList(bookmark(10, 1L), bookmark(11)));
        // The passed date 5 and empty tag list have no effect: added_date stays 1234 and tag 1
        // stays linked, while sura, ayah and page move to 3, 7 and 50.
        store.updateBookmarks(asList(new Bookmark(10L, 3, 7, 50, 5L, emptyList())));
        assertEquals(asList("10:3:7:50:1234", "11:2:255:42:1234"), rows("SELECT _ID, sura, ayah, page, added_date FROM bookmarks ORDER BY 1"));
        assertEquals(asList(1L), store.getBookmarkTagIds(10));
    }

    @Test
    public void addsRecentPagesInOrder() {
        store.addRecentPages(asList(new RecentPage(5), new RecentPage(9), new RecentPage(2)));
        // Ordering by _ID shows the rows are inserted in list order, not sorted by page.
        assertEquals(asList("5", "9", "2"), rows("SELECT page FROM recent_pages ORDER BY _ID"));
    }
}
