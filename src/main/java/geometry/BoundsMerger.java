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
        RectF firstRect = first.getRect();
        RectF secondRect = second.getRect();
        List<Bounds> result = new ArrayList<>(2);
        boolean sameLine = firstRect.top < secondRect.bottom && secondRect.top < firstRect.bottom;
        boolean touching = firstRect.left <= secondRect.right && secondRect.left <= firstRect.right;
        if (sameLine && touching) {
            RectF joined = new RectF(firstRect);
            joined.union(secondRect);
            result.add(new Bounds(joined));
        } else {
            result.add(first);
            result.add(second);
        }
        return result;
    }
}
