/*
 * Builds the audio manager's top bar. It picks bar and content colours from the shared colour
 * scheme according to selection mode, then hands TopBar a title, the back action and a
 * trailing-actions lambda. That lambda shows a download button and an erase button as showDownload
 * and showErase ask, filled by DownloadLabelContent and DeleteLabelContent, both tinted with the
 * same content colour. Change flags for the seven arguments are gathered first and decide whether
 * the whole bar can be skipped. After the group closes, a restart lambda is registered so the
 * composer can call this function again with the same arguments.
 */
package app.audio.manager;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.reciter.ui.TopBarKt;

import components.ColorScheme;
import components.ColorSchemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioOptionsSheetKt {
    public static final void showAudioOptionsSheet(int titleRes, boolean isSelectionMode, boolean showDownload,
            boolean showErase, Function0<Unit> downloadAction, Function0<Unit> eraseAction,
            Function0<Unit> onBackAction, Composer composer, int $changed) {
        int $dirty = $changed;
        // Null callbacks fail at once with an exception naming the parameter, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(downloadAction, "downloadAction");
        Intrinsics.checkNotNullParameter(eraseAction, "eraseAction");
        Intrinsics.checkNotNullParameter(onBackAction, "onBackAction");
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the draw path; the scope it returns is what lets this call be repeated on its own.
        Composer restartComposer = composer.startRestartGroup(-1763511848);
        // Record which arguments changed since the last composition
        if (($changed & 0xe) == 0) {
            // Each argument owns a 3-bit slot in $dirty and is compared only when the caller left
            // that slot zero. titleRes gets 4 (changed) or 2 (unchanged), and each later slot
            // scales by 8, e.g. 32/16 for isSelectionMode.
            $dirty = (restartComposer.changed(titleRes) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= restartComposer.changed(isSelectionMode) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= restartComposer.changed(showDownload) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= restartComposer.changed(showErase) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= restartComposer.changed(downloadAction) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= restartComposer.changed(eraseAction) ? 131072 : 65536;
        }
        // onBackAction's slot is folded in as its own expression so the complete flag set,
        // finalDirty, can be captured by the lambdas below.
        int finalDirty = (0x380000 & $changed) == 0
                ? $dirty | (restartComposer.changed(onBackAction) ? 1048576 : 524288) : $dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged code of all seven slots. The
        // mask also keeps bit 0, so a call with that bit set never skips. A single changed
        // argument, e.g. showErase reading 2048 instead of 1024, breaks the match.
        if ((finalDirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            long containerColor;
            if (isSelectionMode) {
                // Each branch opens its own group key so the composer can tell a selection-mode
                // pass from a normal one when the mode flips; the group is closed after the
                // if/else either way.
                restartComposer.startReplaceableGroup(-2068660685);
                containerColor = ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme))
                        .getSelectionBarColor();
            } else {
                restartComposer.startReplaceableGroup(-2068660644);
                containerColor = ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme))
                        .getBarColor();
            }
            restartComposer.endReplaceableGroup();
            long contentColor;
            if (isSelectionMode) {
                restartComposer.startReplaceableGroup(-2068660570);
                contentColor = ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme))
                        .getSelectionContentColor();
            } else {
                restartComposer.startReplaceableGroup(-2068660527);
                contentColor = ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme))
                        .getContentColor();
            }
            restartComposer.endReplaceableGroup();
            // Trailing bar actions: download and erase buttons
            final class Actions extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$null");
                    // The trailing lambda can skip on its own flags even when the bar around it is
                    // redrawn.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(-1638336456);
                        if (showDownload) {
                            // finalDirty >> 12 & 0xe moves downloadAction's slot (bits 13-15) down
                            // to bits 1-3, IconButton's first parameter, which is that same
                            // callback; isSelectionMode decides the download label.
                            IconButtonKt.IconButton(downloadAction, null, false, null, null,
                                    ComposableLambdaKt.composableLambda(innerComposer, 314581005, true,
                                            new DownloadLabelContent(isSelectionMode, contentColor)),
                                    innerComposer, finalDirty >> 12 & 0xe | 0x30000, 30);
                        }
                        innerComposer.endReplaceableGroup();
                        if (showErase) {
                            // Same move for eraseAction: its slot at bits 16-18, shifted right by
                            // 15, lands in bits 1-3.
                            IconButtonKt.IconButton(eraseAction, null, false, null, null,
                                    ComposableLambdaKt.composableLambda(innerComposer, -2145980042, true,
                                            new DeleteLabelContent(contentColor)),
                                    innerComposer, finalDirty >> 15 & 0xe | 0x30000, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public Actions() {
                    super(3);
                }
            }
            ComposableLambda actions = ComposableLambdaKt.composableLambda(restartComposer, 1884464901, true, new Actions());
            // The title resource is looked up only outside selection mode. finalDirty >> 9 &
            // 0x1c00 moves onBackAction's slot (bits 19-21) to bits 10-12, the slot of TopBar's
            // fourth parameter, where onBackAction is passed.
            TopBarKt.TopBar(isSelectionMode ? "" : StringResources_androidKt.stringResource(titleRes, restartComposer),
                    containerColor, contentColor, onBackAction, (Function3) actions,
                    restartComposer,
                    finalDirty >> 9 & 0x1c00 | 0x6000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and the lowest bit of $changed set; that
                    // bit is kept by the 0x2db6db mask and is absent from 599186, so the rerun
                    // always draws instead of skipping.
                    AudioOptionsSheetKt.showAudioOptionsSheet(titleRes, isSelectionMode, showDownload, showErase,
                            downloadAction, eraseAction, onBackAction, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
