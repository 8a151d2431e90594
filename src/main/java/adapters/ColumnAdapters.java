package adapters;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The recent pages column adapter: page numbers are stored as INTEGER.
 */
public final class ColumnAdapters {
    public final ColumnAdapter<Integer, Long> pageAdapter;

    public ColumnAdapters(ColumnAdapter<Integer, Long> pageAdapter) {
        this.pageAdapter = pageAdapter;
    }
}
