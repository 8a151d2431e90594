package app.db.bookmarks;

import adapters.ColumnAdapters;

/**
 * Holds the column adapters; AdapterPositionBinder reads positionAdapter from here.
 */
public final class TagAdapterQueries extends p5.i_2 {
    public final ColumnAdapters adapter;

    public TagAdapterQueries(t5.d_2 driver, ColumnAdapters adapter) {
        super(driver);
        this.adapter = adapter;
    }
}
