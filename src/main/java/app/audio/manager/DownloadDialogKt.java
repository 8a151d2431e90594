/*
 * Shows a modal Compose dialog for choosing downloads. Dialog receives onDismiss as its dismiss
 * request and draws a Surface themed from the current Material3 color scheme and shapes. The
 * Surface content is a DownloadDialogContent built from the items, two remembered integer states
 * and onDownloadSelected. Both states are created on the first composition of the dialog body and
 * kept across recompositions. The function runs inside a restart group and, when Compose returns a
 * scope, registers itself to rerun with the same arguments.
 */
package app.audio.manager;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import data.DownloadItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Static holder for the dialog entry point; it keeps no instance state.
 */
public final class DownloadDialogKt {

    /**
     * The flags in $changed are shifted and masked before they reach the dialog and content calls below.
     */
    public static final void showDownloadDialog(
            List<DownloadItem> items,
            Function2<? super Integer, ? super Integer, Unit> onDownloadSelected,
            Function0<Unit> onDismiss,
            Composer composer,
            int $changed)
    {
        // Each check throws at once if a Java caller passes null, naming the parameter, before any
        // group is opened on the composer.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onDownloadSelected, "onDownloadSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        // Everything composed from here until endRestartGroup() belongs to this restart group, so
        // the start and end calls must stay paired on every path.
        Composer restartComposer = composer.startRestartGroup(-738333171);

        // Dialog body. It captures items, onDownloadSelected and $changed from the enclosing call;
        // Compose invokes it with its own composer and flags.
        final class ContentComposable extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                int composerState = ((Number) changedArg).intValue();
                // With 0xb = 0b1011, a composerState of 2 or 6 gives 2 here. Only then, and only
                // when getSkipping() is true, is the body skipped via skipToGroupEnd().
                if ((composerState & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The surface color is read once and used both as the Surface color and as the
                    // input to contentColorFor, so background and content colors come from the
                    // same scheme.
                    long surfaceColor = ((ColorScheme) innerComposer.consume(ColorSchemeKt.LocalColorScheme)).getSurface();
                    // Each remembered state sits in its own replaceable group, and the two blocks
                    // always run in this order. The first slot therefore always holds the state
                    // that starts at 1, and the second the state that starts at 114.
                    innerComposer.startReplaceableGroup(-492369756);
                    Object slot1 = innerComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The slot is Empty only on the first composition of this body. Later
                    // recompositions get the stored state back, so any value written to it is
                    // kept.
                    if (slot1 == empty) {
                        slot1 = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
                        innerComposer.updateRememberedValue(slot1);
                    }
                    innerComposer.endReplaceableGroup();

                    MutableState startSura = (MutableState) slot1;
                    innerComposer.startReplaceableGroup(-492369756);
                    Object slot2 = innerComposer.rememberedValue();
                    // The Empty sentinel fetched above is reused for this comparison.
                    if (slot2 == empty) {
                        slot2 = SnapshotStateKt.mutableStateOf(114, SnapshotStateKt.structuralEqualityPolicy());
                        innerComposer.updateRememberedValue(slot2);
                    }
                    innerComposer.endReplaceableGroup();

                    MutableState endSura = (MutableState) slot2;

                    // Both states are passed as MutableState objects rather than their current
                    // values, so the content reads the live state instead of a value captured
                    // here.
                    SurfaceKt.Surface(Modifier.Companion, ((Shapes) innerComposer.consume(ShapesKt.LocalShapes)).medium, surfaceColor, ColorsKt.contentColorFor(surfaceColor, innerComposer), null, 0.0F,
                        ComposableLambdaKt.composableLambda(innerComposer, -1708642470, true, new DownloadDialogContent(items, startSura, endSura, onDownloadSelected, $changed)), innerComposer, 0x180006, 0x30);
                }
                return Unit.INSTANCE;
            }

            public ContentComposable() {
                // Arity 2: the composer and the changed flags.
                super(2);
            }
        }

        // Example: $changed = 0x80 gives (0x80 >> 6) & 0xe = 2, so the last flags argument is 0x182.
        AndroidDialog_androidKt.Dialog(onDismiss, new DialogProperties(false, false, null, 7, null), ComposableLambdaKt.composableLambda(restartComposer, 223945494, true, new ContentComposable()), restartComposer, ($changed >> 6 & 0xe) | 0x180, 0);

        ScopeUpdateScope updater = restartComposer.endRestartGroup();
        // endRestartGroup() may return null, and the restart block is registered only when it does not. The
        // restart repeats showDownloadDialog with the same arguments and $changed | 0x01.
        if (updater != null) {
            // Restart body handed to Compose; the flags it receives are read and ignored.
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    showDownloadDialog(items, onDownloadSelected, onDismiss, nextComposer, $changed | 0x01);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            // The block is not run here; Compose invokes it later, only when it recomposes this
            // scope.
            updater.updateScope(new UpdateBlock());
        }
    }
}
