/*
 * Shows a circular progress indicator centered in a full-size column. The column's layout node is
 * built by hand. First the column measure policy is computed and density, layout direction and
 * view configuration are read from composition locals. Then the node is created or reused, those
 * values are set on it and the modifier is applied. Finally the indicator is emitted as the node's
 * only child, and a restart lambda is registered so the composer can run the function again.
 */
package app.reciter.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nodes.SkippableUpdater;
import nodes.Updaters;

public final class LoadingScreenKt {
    /**
     * The function takes no inputs besides the flags, so the body is skipped only when changed is
     * 0 and the composer allows skipping.
     */
    public static final void LoadingScreen(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1475679179);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // Combined with Arrangement.Center and CenterHorizontally, the full-size column
            // centers the indicator on both axes.
            Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node is entered; the Updaters calls below
            // write them onto the node.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // Used only when the composer is inserting, to create a new node.
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Turns the full-size modifier into the updater lambda that runs after the node's
            // properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // ComposablesKt.invalidApplier() is called when the check fails; the throw null after it raises a
            // NullPointerException if that call returns.
            if (restartComposer.getApplier() instanceof Applier) {
                restartComposer.startReusableNode();
                // In a fresh composition a new node is created; on recomposition the existing node
                // is reused in place.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                // Each set writes its value through the given node setter. View configuration goes
                // last because that call also returns the updater passed to the materializer.
                Updaters.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updaters.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
                Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = Updaters.setThenEnableReusing(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
                // The cast requires LayoutKt.materializerOf to have returned a ComposableLambdaImpl, otherwise a
                // ClassCastException is thrown.
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, zero);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-1163856341);
                // Being emitted while the column node is open makes the indicator that node's only
                // child.
                ProgressIndicatorKt.CircularProgressIndicator((Modifier) null, 0L, 0.0F, restartComposer, 0, 7);
                // These five closings undo the four startReplaceableGroup openings and the startReusableNode call in reverse order.
                // Adding or removing a call on either side unbalances the groups.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        // This is null when no restart is possible; in that case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The composer's own flags are ignored; the call re-runs with the original
                    // changed, with bit 1 added.
                    LoadingScreen(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
