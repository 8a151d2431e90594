// Stand-in: androidx.compose.ui.node.ComposeUiNode under its R8 machine name; a_2 is its Companion (b_4 = Constructor,
// e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration) over View nodes.
package p1;

import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public interface f_2 {
    a_2 h = new a_2();

    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final Function2 e_4 = (node, policy) -> {
            ((MeasurePolicy) policy).a((LinearLayout) node);
            return kotlin.Unit.INSTANCE;
        };
        /** Density, layout direction and view configuration change nothing on a View here. */
        public static final Function2 d_4 = (node, value) -> kotlin.Unit.INSTANCE;
        public static final Function2 f = d_4;
        public static final Function2 g = d_4;
    }
}
