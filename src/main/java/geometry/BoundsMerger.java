package geometry;

import android.graphics.RectF;

import coordinates.Bounds;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins two bounds into one when they lie on one line and touch or overlap; else keeps both.
 */
public class BoundsMerger {

    public List<Bounds> merge(Bounds first, Bounds second) {
        RectF a = first.getRect();
        RectF b = second.getRect();
        List<Bounds> result = new ArrayList<>(2);
        boolean sameLine = a.top < b.bottom && b.top < a.bottom;
        boolean touching = a.left <= b.right && b.left <= a.right;
        if (sameLine && touching) {
            RectF joined = new RectF(a);
            joined.union(b);
            result.add(new Bounds(joined));
        } else {
            result.add(first);
            result.add(second);
        }
        return result;
    }
}
