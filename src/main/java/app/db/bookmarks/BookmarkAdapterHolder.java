/*
 * Base for the bookmark queries that adds one Adapters bundle to the driver-backed QueriesBase.
 * The insert and update binders read owner.adapters to encode sura, ayah and page before binding
 * them.
 */
package app.db.bookmarks;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlDriver;

import sqlqueries.QueriesBase;

/**
 * Queries that hold the bookmarks column adapters: suraAdapter for sura, ayahAdapter for ayah and
 * pageAdapter for page.
 */
public abstract class BookmarkAdapterHolder extends QueriesBase {
    public final Adapters adapters;

    public BookmarkAdapterHolder(SqlDriver driver, Adapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    /**
     * Maps Integer values to Long columns; the holder keeps the same three adapters for its whole
     * life.
     */
    public static final class Adapters {
        public final ColumnAdapter<Integer, Long> suraAdapter;
        public final ColumnAdapter<Integer, Long> ayahAdapter;
        public final ColumnAdapter<Integer, Long> pageAdapter;

        public Adapters(ColumnAdapter<Integer, Long> suraAdapter, ColumnAdapter<Integer, Long> ayahAdapter, ColumnAdapter<Integer, Long> pageAdapter) {
            this.suraAdapter = suraAdapter;
            this.ayahAdapter = ayahAdapter;
            this.pageAdapter = pageAdapter;
        }
    }
}
