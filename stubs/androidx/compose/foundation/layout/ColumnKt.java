// Stand-in: ColumnKt.columnMeasurePolicy: a vertical LinearLayout with the given gravity.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement arrangement, BiasAlignment.Horizontal alignment, Composer composer) {
        // The composer goes unused, whereas Compose remembers the policy across recompositions.
        return layout -> {
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            layout.setGravity(arrangement.gravity | alignment.gravity);
        };
    }
}
