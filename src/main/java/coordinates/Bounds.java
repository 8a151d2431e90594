package coordinates;

import android.graphics.RectF;

/**
 * The rectangle of one glyph run on a page; equal when the rectangles are equal.
 */
public final class Bounds {
    private final RectF rect;

    public Bounds(RectF rect) {
        this.rect = rect;
    }

    public RectF getRect() {
        return rect;
    }

    /** Grows this bounds to take in other. */
    public void union(Bounds other) {
        rect.union(other.rect);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bounds && rect.equals(((Bounds) o).rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }

    @Override
    public String toString() {
        return "Bounds(" + rect.toShortString() + ")";
    }
}
