/*
 * Holds one shared composable lambda whose body draws nothing. It is built once when the class
 * loads and serves as the default actions content of the top bar.
 */
package app.reciter.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Assigned in the static initializer; TopBar reads it when its actions argument is defaulted.
     */
    public static ComposableLambdaImpl emptyContent;

    static {
        EmptyLambda lambda = EmptyLambda.INSTANCE;
        // Wrapping EmptyLambda in a ComposableLambdaImpl lets it go wherever a row-scoped
        // composable content lambda is expected.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-335856106, false, null);
        content.update(lambda);
        emptyContent = content;
    }

    // Default, empty actions content of the top bar
    public static final class EmptyLambda extends Lambda implements Function3 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null row scope is rejected before anything else runs.
            Intrinsics.checkNotNullParameter(scope, "$this$null");
            // Neither branch emits UI; the skipping branch only tells the composer to jump to the
            // group end.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return Unit.INSTANCE;
        }
    }

}
