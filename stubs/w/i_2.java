// Stand-in: ColumnKt.columnMeasurePolicy under its R8 machine name: a vertical LinearLayout with the given gravity.
package w;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static n1.c0_2 a(a_2 arrangement, u0.b_2.a_2 alignment, Composer composer) {
        return layout -> {
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.setGravity(arrangement.gravity | alignment.gravity);
        };
    }
}
