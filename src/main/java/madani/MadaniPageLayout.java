package madani;

import java.util.HashMap;
import java.util.Map;

import app.display.PageLayoutData;

import layout.LayoutItem;

/**
 * The madani page layout. The glyph geometry it is read from is not part of this app, so it holds
 * no items; reset() empties its index map.
 */
final class MadaniPageLayout implements PageLayoutData {
    private final Map<Integer, Integer> indexMap = new HashMap<>();

    @Override
    public LayoutItem[] getItems() {
        return new LayoutItem[0];
    }

    @Override
    public int[] getPageIndices() {
        return new int[0];
    }

    @Override
    public int[] getLineIndices() {
        return new int[0];
    }

    @Override
    public int[] getOffsets() {
        return new int[0];
    }

    @Override
    public int[] getWidths() {
        return new int[0];
    }

    @Override
    public int[] getHeights() {
        return new int[0];
    }

    @Override
    public boolean[] getVisibility() {
        return new boolean[0];
    }

    @Override
    public int[] getVerseIndices() {
        return new int[0];
    }

    @Override
    public Map<Integer, Integer> getIndexMap() {
        return indexMap;
    }

    @Override
    public void reset() {
        indexMap.clear();
    }
}
