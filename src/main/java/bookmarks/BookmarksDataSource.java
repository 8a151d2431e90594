/*
 * Opens or creates a private SQLite file, makes sure the four tables exist, and wraps the database
 * in one driver that every query object shares. Each public write builds a fresh transaction
 * object that holds this data source and its arguments, and runs it through the transacter so all
 * of that job's statements commit or roll back together. addRecentPage and the two reads run
 * directly on the driver, outside any transaction. A single Integer-to-Long adapter converts sura,
 * ayah and page for bookmarks, and page for recent pages.
 */
package bookmarks;

import adapters.ColumnAdapters;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.db.bookmarks.BookmarkAdapterHolder;
import app.db.bookmarks.BookmarkTagQueries;
import app.db.bookmarks.RecentPageBinder;
import app.db.bookmarks.RecentPageQueries;
import app.db.bookmarks.TagQueries;
import app.db.bookmarks.TagRowMapper;

import bookmarkdb.BookmarkQueries;

import com.quran.data.model.bookmark.Bookmark;
import com.quran.data.model.bookmark.BookmarkData;
import com.quran.data.model.bookmark.RecentPage;
import com.quran.data.model.bookmark.Tag;

import database.BookmarksDatabase;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

/**
 * The bookmarks store: opens the SQLite database and runs each job in one transaction.
 */
public final class BookmarksDataSource implements BookmarksDatabase {
    /**
     * Every statement uses IF NOT EXISTS, so running them on each open leaves existing tables
     * alone. For the same reason, editing a column here does not change a table that was already
     * created.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS bookmarks(_ID INTEGER PRIMARY KEY, sura INTEGER, ayah INTEGER, page INTEGER NOT NULL, added_date INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS tags(_ID INTEGER PRIMARY KEY, name TEXT NOT NULL, added_date INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS bookmark_tag(bookmark_id INTEGER NOT NULL, tag_id INTEGER NOT NULL, PRIMARY KEY(bookmark_id, tag_id))",
            "CREATE TABLE IF NOT EXISTS recent_pages(_ID INTEGER PRIMARY KEY, page INTEGER NOT NULL, added_date INTEGER NOT NULL DEFAULT (strftime('%s', 'now') * 1000))"
    };

    /**
     * The raw database is package-visible, while other classes reach the tables through the query
     * objects.
     */
    final SQLiteDatabase database;
    public final BookmarkTagQueries bookmarkTagQueries;
    public final TagQueries tagQueries;
    public final BookmarkQueries bookmarkQueries;
    private final RecentPageQueries recentPageQueries;
    private final Transacter transacter;

    public BookmarksDataSource(Context context, String name) {
        // MODE_PRIVATE limits the file to this app; a null factory means the default cursor
        // factory is used.
        database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        // The schema runs before the driver is built, so the tables exist before any query object
        // can use them.
        for (String sql : SCHEMA) {
            database.execSQL(sql);
        }
        AndroidSqliteDriver driver = new AndroidSqliteDriver(database);
        // One adapter serves every Int column. decode narrows with intValue, so a stored 2^32 + 5
        // decodes to 5; encode widens without loss.
        ColumnAdapter<Integer, Long> intAdapter = new ColumnAdapter<Integer, Long>() {
            @Override
            public Integer decode(Long databaseValue) {
                return databaseValue.intValue();
            }

            @Override
            public Long encode(Integer value) {
                return value.longValue();
            }
        };
        // All query objects share this driver, so a transaction opened through the transacter
        // covers their statements too.
        bookmarkTagQueries = new BookmarkTagQueries(driver);
        tagQueries = new TagQueries(driver);
        // The same adapter instance fills all three slots: sura, ayah and page.
        bookmarkQueries = new BookmarkQueries(driver, new BookmarkAdapterHolder.Adapters(intAdapter, intAdapter, intAdapter));
        recentPageQueries = new RecentPageQueries(driver, new ColumnAdapters(intAdapter));
        // TransacterImpl is abstract, so it is subclassed anonymously here; the subclass adds
        // nothing.
        transacter = new TransacterImpl(driver) {
        };
    }

    public void addBookmarkTags(boolean clearExisting, long[] bookmarkIds, Set<Long> tagIds) {
        transaction(new AddBookmarkTagsTransaction(clearExisting, this, bookmarkIds, tagIds));
    }

    /**
     * Deletes the tags with their links, the bookmarks, and then each (bookmark id, tag id) link.
     */
    public void deleteTags(List<Long> tagIds, List<Long> bookmarkIds, List<? extends Pair<Long, Long>> bookmarkTagPairs) {
        transaction(new DeleteTagsTransaction(tagIds, this, bookmarkIds, bookmarkTagPairs));
    }

    public void deleteBookmark(long bookmarkId) {
        // DeleteBookmarkTransaction removes the bookmark's tag links first and then the bookmark,
        // both inside this one transaction.
        transaction(new DeleteBookmarkTransaction(this, bookmarkId));
    }

    public void restoreBackup(BookmarkData data) {
        transaction(new RestoreBackupTransaction(this, data));
    }

    public void updateBookmarks(List<Bookmark> bookmarks) {
        transaction(new UpdateBookmarksTransaction(bookmarks, this));
    }

    public void addRecentPages(List<RecentPage> recentPages) {
        transaction(new InsertRecentPagesTransaction(recentPages, this));
    }

    public void addRecentPage(int page) {
        // This insert runs outside any transaction and binds the page at its only placeholder.
        // added_date comes from the column default, seconds times 1000, so the stored value always
        // ends in 000.
        recentPageQueries.driver.execute(null, "INSERT INTO recent_pages(page) VALUES(?)", 1, new RecentPageBinder(recentPageQueries, page));
    }

    public List<Tag> getTagByName(String name) {
        // Names carry no UNIQUE constraint in the schema, so the list can hold several tags with
        // the same name, or none. TagRowMapper turns each row into a Tag.
        return tagQueries.new TagByNameQuery<Tag>(name, new TagRowMapper()).executeAsList();
    }

    public List<Long> getBookmarkTagIds(long bookmarkId) {
        // A new query object is built on each call and run immediately, so no result is kept
        // between calls.
        return bookmarkTagQueries.new BookmarkTagIdsQuery<Long>(bookmarkId).executeAsList();
    }

    private void transaction(Function1 body) {
        // false allows the body to join a transaction that is already open instead of insisting on
        // a new one.
        transacter.transaction(false, body);
    }
}
