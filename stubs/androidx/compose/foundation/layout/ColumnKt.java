// Stand-in: ColumnKt.columnMeasurePolicy: a vertical LinearLayout with the given gravity.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static n1.c0_2 columnMeasurePolicy(Arrangement arrangement, u0.b_2.a_2 alignment, Composer composer) {
        return layout -> {
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.setGravity(arrangement.gravity | alignment.gravity);
        };
    }
}
