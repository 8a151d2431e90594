// Stand-in: androidx.compose.ui.graphics.vector.PathNode under its R8 machine name, with the nodes ArrowBack uses.
package d1;

public abstract class f_2 {
    public final float[] args;

    f_2(float... args) {
        this.args = args;
    }

    /** Close. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();
    }

    /** HorizontalTo. */
    public static final class d_2 extends f_2 {
        public d_2(float x) { super(x); }
    }

    /** LineTo. */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) { super(x, y); }
    }

    /** MoveTo. */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { super(x, y); }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) { super(dx, dy); }
    }

    /** RelativeVerticalTo. */
    public static final class r_2 extends f_2 {
        public r_2(float dy) { super(dy); }
    }
}
