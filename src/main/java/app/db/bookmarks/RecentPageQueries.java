package app.db.bookmarks;

import adapters.ColumnAdapters;

import app.cash.sqldelight.db.SqlDriver;

import sqlqueries.QueriesBase;

/**
 * Statements on the recent_pages table; RecentPageBinder reads pageAdapter from its column adapters.
 */
public final class RecentPageQueries extends QueriesBase {
    public final ColumnAdapters adapter;

    public RecentPageQueries(SqlDriver driver, ColumnAdapters adapter) {
        super(driver);
        this.adapter = adapter;
    }
}
