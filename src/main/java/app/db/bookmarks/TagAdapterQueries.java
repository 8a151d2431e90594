package app.db.bookmarks;

import adapters.ColumnAdapters;

import app.cash.sqldelight.db.SqlDriver;

import sqlqueries.QueriesBase;

/**
 * Holds the column adapters; AdapterPositionBinder reads positionAdapter from here.
 */
public final class TagAdapterQueries extends QueriesBase {
    public final ColumnAdapters adapter;

    public TagAdapterQueries(SqlDriver driver, ColumnAdapters adapter) {
        super(driver);
        this.adapter = adapter;
    }
}
