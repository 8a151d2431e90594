// Stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion (Constructor, SetMeasurePolicy, SetDensity,
// SetLayoutDirection, SetViewConfiguration) over View nodes; a layout node here is a LinearLayout.
package androidx.compose.ui.node;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0<View> Constructor = () -> Views.row(Views.context());
        public final Function2 SetMeasurePolicy = (node, policy) -> {
            ((MeasurePolicy) policy).arrange((LinearLayout) node);
            return kotlin.Unit.INSTANCE;
        };
        /** Density, layout direction and view configuration change nothing on a View here. */
        public final Function2 SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
        public final Function2 SetLayoutDirection = SetDensity;
        public final Function2 SetViewConfiguration = SetDensity;
    }
}
