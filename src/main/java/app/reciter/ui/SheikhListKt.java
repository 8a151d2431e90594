/*
 * Lays out the given downloaded-reciter models as a vertically scrollable column, with one
 * DownloadedSheikhItem row per model in list order, all sharing one click callback. The column
 * layout node is built by hand before the rows are emitted: measure policy, composition locals,
 * node creation or reuse, then the scroll modifier. A restart lambda re-runs the function with the
 * same list and callback.
 */
package app.reciter.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import downloads.DownloadedSheikhUiModel;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodes.SkippableUpdater;
import nodes.Updaters;

import reciters.QariItem;

public final class SheikhListKt {
    /**
     * There is no skip check, so every call re-runs DownloadedSheikhItem for every model. An empty
     * list yields an empty scrollable column.
     */
    public static final void SheikhList(final List<DownloadedSheikhUiModel> list,
            final Function1<? super QariItem, Unit> onQariItemClicked, Composer composer, final int changed) {
        // A null list is reported under the parameter name shuyookh.
        Intrinsics.checkNotNullParameter(list, "shuyookh");
        Intrinsics.checkNotNullParameter(onQariItemClicked, "onQariItemClicked");
        Composer restartComposer = composer.startRestartGroup(-1358598764);
        // The scroll state is remembered in this composition, so the scroll position survives
        // recomposition. It is created before the column's groups are opened.
        Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(restartComposer));
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement with Start alignment stacks the rows from the top, aligned to the
        // leading edge, which is the right edge in right-to-left layouts.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // Any other applier goes to invalidApplier, and the throw null after that call fails with
        // a NullPointerException if it returns.
        if (restartComposer.getApplier() instanceof Applier) {
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updaters.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updaters.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = Updaters.setThenEnableReusing(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                    restartComposer);
            // Applies the scroll modifier to the node before any child rows are emitted.
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Rows follow list order: three models give three rows in the same order, and a model
            // that appears twice is rendered twice.
            for (DownloadedSheikhUiModel downloadedSheikhUiModel : list) {
                // The callback's slot of changed (mask 112) is forwarded as is, because the
                // callback is the second parameter of both functions; the model's slot is set to
                // 8.
                DownloadedSheikhItemKt.DownloadedSheikhItem(downloadedSheikhUiModel, onQariItemClicked,
                        restartComposer, changed & 112 | 8);
            }
            // The four replaceable groups and the node opened above are closed in reverse order;
            // changing either side unbalances them.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        } else {
            ComposablesKt.invalidApplier();
            throw null;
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
                    // Re-runs with the captured list and callback and the original changed, with
                    // bit 1 added.
                    SheikhList(list, onQariItemClicked, innerComposer, changed | 1);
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
