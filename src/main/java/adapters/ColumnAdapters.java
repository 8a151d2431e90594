package adapters;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The recent pages column adapter: page numbers are stored as INTEGER.
 */
public final class ColumnAdapters {
    public final ColumnAdapter<Integer, Long> positionAdapter;

    public ColumnAdapters(ColumnAdapter<Integer, Long> positionAdapter) {
        this.positionAdapter = positionAdapter;
    }
}
