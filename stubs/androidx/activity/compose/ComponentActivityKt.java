// Stand-in: activity-compose's setContent with the host Compose UI builds for it (AndroidComposeView's composition,
// the Recomposer on the main looper's dispatcher and frame clock, the global snapshot apply, LocalContext and
// LocalConfiguration). The content composes into plain Views under a vertical root (see ViewApplier).
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewApplier;
import androidx.compose.ui.platform.Views;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class ComponentActivityKt {
    private static boolean observing;

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Handler main = new Handler(Looper.getMainLooper());
        // Each call builds a new root view, Recomposer and Composition; activity-compose instead
        // reuses a ComposeView already set as content and only swaps its content.
        LinearLayout root = Views.column(activity);
        activity.setContentView(root);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from((Executor) main::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        if (!observing) {
            observing = true;
            // State written outside a composition (a click, a collected flow) reaches the recomposer on the main looper.
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
        Composition composition = CompositionKt.Composition(new ViewApplier(root), parent != null ? parent : recomposer);
        composition.setContent((composer, changed) -> {
            // Only LocalContext and LocalConfiguration are provided here, whereas the real host
            // also provides locals such as LocalView, LocalDensity and LocalLifecycleOwner.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration())
            }, content, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
