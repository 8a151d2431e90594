// Stand-in: androidx.compose.ui.graphics.vector.PathNode, with the nodes ArrowBack uses.
package androidx.compose.ui.graphics.vector;

/**
 * Nodes here compare by identity, while Compose's node classes are data classes that compare by
 * their coordinates.
 */
public abstract class PathNode {
    public final float[] args;

    PathNode(float... args) {
        this.args = args;
    }

    /** Close. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    /** HorizontalTo. */
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super(x); }
    }

    /** LineTo. */
    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super(x, y); }
    }

    /** MoveTo. */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(x, y); }
    }

    /** RelativeLineTo. */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super(dx, dy); }
    }

    /** RelativeVerticalTo. */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super(dy); }
    }
}
