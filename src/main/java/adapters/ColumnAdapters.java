package adapters;

/**
 * The recent pages column adapter: page numbers are stored as INTEGER.
 */
public final class ColumnAdapters {
    public final p5.b_2<Integer, Long> positionAdapter;

    public ColumnAdapters(p5.b_2<Integer, Long> positionAdapter) {
        this.positionAdapter = positionAdapter;
    }
}
