/*
 * Checks BoundsMerger in two ways: through MergedCallbacks with selector 4, which rebuilds a
 * PageCoordinates with each key's bounds merged, and through merge on a single pair. The page
 * number and details pass through unchanged, and keys whose list is null are dropped.
 */
package geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.RectF;

import callbacks.MergedCallbacks;

import coordinates.Bounds;
import coordinates.PageCoordinates;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pagedata.PageDetails;

@RunWith(RobolectricTestRunner.class)
public class BoundsMergerTest {

    /**
     * Wraps a RectF; the assertions compare Bounds by value.
     */
    private static Bounds b(float l, float t, float r, float bottom) {
        return new Bounds(new RectF(l, t, r, bottom));
    }

    @Test
    public void mergesEachKeysBoundsThroughTheMergedLambda() throws Exception {
        Map<String, List<Bounds>> bounds = new HashMap<>();
        bounds.put("1:1", Arrays.asList(b(0, 0, 10, 10)));
        bounds.put("1:2", Arrays.asList(b(0, 0, 50, 10), b(50, 0, 100, 10)));
        // first line's end, three full lines, last line's start
        bounds.put("1:3", Arrays.asList(b(60, 0, 100, 10), b(0, 10, 100, 20), b(0, 20, 100, 30), b(0, 30, 100, 40), b(0, 40, 30, 50)));
        bounds.put("1:4", null);
        PageDetails details = new PageDetails();

        // Selector 4 routes the coordinates through the merger and returns a new PageCoordinates.
        PageCoordinates merged = (PageCoordinates) new MergedCallbacks(new BoundsMerger(), 4).apply(new PageCoordinates(3, bounds, details));

        assertEquals(3, merged.page);
        assertEquals(details, merged.details);
        assertEquals(Arrays.asList(b(0, 0, 10, 10)), merged.bounds.get("1:1"));
        // 0 to 50 and 50 to 100 on the same line touch, so they join into one bounds from 0 to
        // 100.
        assertEquals(Arrays.asList(b(0, 0, 100, 10)), merged.bounds.get("1:2"));
        // The three full-width lines from 10 to 40 collapse into one, while the partial first and
        // last lines stay separate.
        assertEquals(Arrays.asList(b(60, 0, 100, 10), b(0, 10, 100, 40), b(0, 40, 30, 50)), merged.bounds.get("1:3"));
        // A null list yields no entry at all, rather than an empty one.
        assertFalse(merged.bounds.containsKey("1:4"));
    }

    @Test
    public void joinsOnlyTouchingBoundsOnOneLine() {
        BoundsMerger merger = new BoundsMerger();
        // A gap from 40 to 50 keeps the pair apart.
        assertEquals(2, merger.merge(b(0, 0, 40, 10), b(50, 0, 100, 10)).size());
        // Full-width lines stacked one above the other still return two bounds when merged as a
        // single pair.
        assertEquals(2, merger.merge(b(0, 0, 100, 10), b(0, 10, 100, 20)).size());
        // Overlapping bounds join into their union: left 0, top 0, right 100, bottom 12.
        assertEquals(Arrays.asList(b(0, 0, 100, 12)), merger.merge(b(0, 0, 60, 10), b(40, 2, 100, 12)));
    }
}
