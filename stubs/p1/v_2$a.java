// Stand-in: the LayoutNode constructor lambda (LayoutNode$Companion$Constructor$1) under its R8 machine name: a layout
// node here is a LinearLayout.
package p1;

import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function0;

public final class v_2$a implements Function0<android.view.View> {
    @Override
    public android.view.View invoke() {
        return Views.row(Views.context());
    }
}
