// Stand-in: LayoutKt.materializerOf: a composable lambda that sets the modifier on the node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Views;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        ComposableLambdaImpl materializer = new ComposableLambdaImpl(-1586257396, true, null);
        materializer.update((Function3) (updater, composer, changed) -> {
            ((Composer) composer).<Object, android.view.View>apply(modifier, (view, m) -> {
                // A composed modifier's factory is never called here, unlike Compose, which
                // materializes it.
                Views.style(view, m);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return materializer;
    }
}
