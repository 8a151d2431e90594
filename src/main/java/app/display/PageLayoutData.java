/*
 * Supplies page layout as separate arrays of items, indices, offsets, sizes and visibility, plus
 * an index map and reset. MainComponent wraps it in QuranDataSource.
 */
package app.display;

import java.util.Map;

import layout.LayoutItem;

public interface PageLayoutData {

    LayoutItem[] getItems();

    int[] getPageIndices();

    int[] getLineIndices();

    int[] getOffsets();

    int[] getWidths();

    int[] getHeights();

    boolean[] getVisibility();

    int[] getVerseIndices();

    Map<Integer, Integer> getIndexMap();

    void reset();
}
