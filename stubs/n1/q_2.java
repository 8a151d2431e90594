// Stand-in: LayoutKt.materializerOf under its R8 machine name: a composable lambda that sets the modifier on the node.
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    public static q0.b_2 a(u0.h_2 modifier) {
        q0.b_2 materializer = new q0.b_2(-1586257396, true);
        materializer.f((Function3) (updater, composer, changed) -> {
            ((Composer) composer).<Object, android.view.View>apply(modifier, (view, m) -> {
                Views.style(view, m);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
