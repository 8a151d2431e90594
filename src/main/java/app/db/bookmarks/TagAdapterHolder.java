package app.db.bookmarks;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlDriver;

import sqlqueries.QueriesBase;

/**
 * Queries that hold the bookmarks column adapters: adapterA for sura, adapterB for ayah and
 * adapterC for page.
 */
public abstract class TagAdapterHolder extends QueriesBase {
    public final Adapters adapters;

    public TagAdapterHolder(SqlDriver driver, Adapters adapters) {
        super(driver);
        this.adapters = adapters;
    }

    public static final class Adapters {
        public final ColumnAdapter<Integer, Long> adapterA;
        public final ColumnAdapter<Integer, Long> adapterB;
        public final ColumnAdapter<Integer, Long> adapterC;

        public Adapters(ColumnAdapter<Integer, Long> adapterA, ColumnAdapter<Integer, Long> adapterB, ColumnAdapter<Integer, Long> adapterC) {
            this.adapterA = adapterA;
            this.adapterB = adapterB;
            this.adapterC = adapterC;
        }
    }
}
