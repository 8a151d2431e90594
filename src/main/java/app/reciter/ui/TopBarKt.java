/*
 * Builds a top app bar with a single-line title, a back button that draws the arrow icon, and an
 * actions row, all in contentColor on backgroundColor. The defaults mask and the composer's change
 * checks are first folded into one dirty mask. If that mask shows nothing changed, the whole bar
 * is skipped. Otherwise the title and navigation icon are wrapped as composable lambdas that
 * capture the parameters and the dirty mask. An omitted actions argument is replaced by the shared
 * empty content from ComposableSingletons.
 */
package app.reciter.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarKt {
    /**
     * Each parameter owns a three-bit slot of changed, starting at bit 1. The values 1, 2, 4, 8 and 16
     * of defaults mark title, backgroundColor, contentColor, onBackPressed and actions as omitted.
     */
    public static final void TopBar(String title, long backgroundColor, long contentColor, Function0<Unit> onBackPressed,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Composer composer, final int changed,
            final int defaults) {
        // Starts as the caller's flags. Each parameter's slot is then filled from defaults, or
        // from a change check if the caller left that slot at 0.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer restartComposer = composer.startRestartGroup(-1562953923);
        // Collect which parameters are defaulted or changed since the last composition
        if ((defaults & 1) != 0) {
            // A defaulted title gets slot value 6 with no composer query. For a given title with
            // an empty slot, changed(title) gives 4 when the title differs from the last
            // composition and 2 otherwise.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(contentColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(onBackPressed) ? 2048 : 1024;
        }
        // Kept so the body can later decide whether to swap in the empty actions content.
        int actionsDefault = defaults & 16;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 24576;
            currentActions = actions;
        } else if ((changed & 57344) == 0) {
            currentActions = actions;
            dirty |= restartComposer.changed(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        // The mask keeps bit 0 and, within each of the five slots, the bits worth 2 and 8. 9362
        // means every slot holds 2 and bit 0 is clear, so slots of 2 (unchanged) or 6 (defaulted)
        // pass but 4 (changed) does not. A changed title gives 9360, so the bar recomposes. The
        // restart lambda's changed | 1 sets bit 0, so a restart never skips.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The defaulted actions are replaced only in this branch; the restart lambda captures
            // whatever currentActions holds at the end.
            if (actionsDefault != 0) {
                ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                currentActions = ComposableSingletons.emptyContent;
            }
            // Both content lambdas capture this value to forward the title, contentColor and
            // onBackPressed slots.
            final int flags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Forwards the title slot (mask 14) and the contentColor slot (mask 896)
                        // to Text, whose first and third arguments are title and contentColor.
                        TextKt.Text(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                null, innerComposer, flags & 14 | flags & 896, 3120, 55290);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // flags >> 9 & 14 moves the onBackPressed slot (mask 7168) down to the
                        // first slot, because it is IconButton's first argument; for example, 2048
                        // becomes 4. The arrow lambda receives the raw flags and shifts them
                        // itself.
                        IconButtonKt.IconButton(onBackPressed, null, false, null,
                                ComposableLambdaKt.composableLambda(innerComposer, 1877588251, true,
                                        new ArrowBackIconContent(contentColor, flags)),
                                innerComposer, flags >> 9 & 14 | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 7168 moves the actions slot (mask 57344) to the fourth slot, and dirty
            // << 9 & 57344 moves the backgroundColor slot (mask 112) to the fifth slot, matching
            // their argument positions; for example, a changed backgroundColor of 32 becomes
            // 16384.
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(restartComposer, -1526867463, true, new TitleContent()), null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1018088649, true, new NavigationIconContent()),
                    currentActions, backgroundColor, 0L, 0.0F, restartComposer,
                    dirty >> 3 & 7168 | 390 | dirty << 9 & 57344, 98);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the actions value as it stands after the body, together
            // with the original changed and defaults.
            final Function3 restartActions = currentActions;
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The composer's own flags are ignored; the call re-runs with bit 1 added to
                    // changed, and the unchanged defaults let the actions default resolve the same
                    // way again.
                    TopBar(title, backgroundColor, contentColor, onBackPressed, restartActions, innerComposer,
                            changed | 1, defaults);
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
