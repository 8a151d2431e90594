/*
 * Draws one surah row of the audio manager. A selected row gets a full-bounds highlight from the
 * colour scheme. A downloaded surah gets a delete label and icon, and any other surah a download
 * label and icon. In both branches, the click and the long click are remembered callbacks that
 * pass the same SheikhSuraUiModel to onSuraClicked or onSuraLongClicked, so the caller decides
 * what each means. Unlike the other composables here, the body has no skip test and runs on every
 * call; a restart lambda is registered at the end.
 */
package app.audio.manager;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import components.ColorScheme;
import components.ColorSchemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import models.SheikhSuraUiModel;

import naming.QuranNaming;

import rows.SurahRowKt;

public final class SurahItemKt {
    public static final void showSurahItem(SheikhSuraUiModel sheikhSuraUiModel, boolean isSelected,
            QuranNaming quranNaming, Function1<? super SheikhSuraUiModel, Unit> onSuraClicked,
            Function1<? super SheikhSuraUiModel, Unit> onSuraLongClicked, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(sheikhSuraUiModel, "sheikhSuraUiModel");
        Intrinsics.checkNotNullParameter(quranNaming, "quranNaming");
        Intrinsics.checkNotNullParameter(onSuraClicked, "onSuraClicked");
        Intrinsics.checkNotNullParameter(onSuraLongClicked, "onSuraLongClicked");
        Composer restartComposer = composer.startRestartGroup(-1434937507);
        // The highlight choice gets its own group, so the colour-scheme read sits in a fixed place
        // whichever way isSelected goes.
        restartComposer.startReplaceableGroup(520581403);
        Modifier modifier;
        if (isSelected) {
            // RectangleShape, so the highlight fills the row's whole bounds.
            modifier = BackgroundKt.background(Modifier.Companion,
                    ((ColorScheme) restartComposer.consume(ColorSchemeKt.LocalColorScheme)).getSelectedItemColor(),
                    RectangleShapeKt.getRectangleShape());
        } else {
            modifier = Modifier.Companion;
        }
        restartComposer.endReplaceableGroup();
        // Downloaded suras offer deletion, the others offer a download
        if (sheikhSuraUiModel.downloaded) {
            // The two branches open groups with different keys, so flipping the downloaded flag
            // swaps the row's content instead of reusing the other branch's remembered callbacks.
            restartComposer.startReplaceableGroup(520581551);
            String suraName = QuranNaming.Defaults.suraName(quranNaming,
                    (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                    sheikhSuraUiModel.sura, false, 4, null);
            String actionLabel = StringResources_androidKt.stringResource(
                    com.obrivia.quran.reading.R.string.audio_manager_surah_delete, restartComposer);
            // The cached callback is rebuilt only when onSuraClicked or the model changed, or when
            // nothing is stored yet, so an unchanged row keeps the same lambda instance.
            restartComposer.startReplaceableGroup(511388516);
            // Bitwise | instead of || makes both changed() calls run every time, so the composer's
            // recorded values stay in step even when the first call reports a change.
            boolean clickChanged = restartComposer.changed(onSuraClicked) | restartComposer.changed(sheikhSuraUiModel);
            Object clickCallback = restartComposer.rememberedValue();
            if (clickChanged || clickCallback == Composer.Companion.getEmpty()) {
                final class DeleteClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls the caller's click callback with the model captured when this
                        // lambda was built; a newer model triggers a rebuild above first.
                        onSuraClicked.invoke(sheikhSuraUiModel);
                        return Unit.INSTANCE;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                clickCallback = new DeleteClick();
                restartComposer.updateRememberedValue(clickCallback);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClick = (Function0) clickCallback;
            restartComposer.startReplaceableGroup(511388516);
            // Same rule for the long click, with its own remembered value inside a fresh group.
            boolean longClickChanged = restartComposer.changed(onSuraLongClicked)
                    | restartComposer.changed(sheikhSuraUiModel);
            Object longClickCallback = restartComposer.rememberedValue();
            if (longClickChanged || longClickCallback == Composer.Companion.getEmpty()) {
                final class DeleteLongClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSuraLongClicked.invoke(sheikhSuraUiModel);
                        return Unit.INSTANCE;
                    }

                    public DeleteLongClick() {
                        super(0);
                    }
                }
                longClickCallback = new DeleteLongClick();
                restartComposer.updateRememberedValue(longClickCallback);
            }
            restartComposer.endReplaceableGroup();
            Function0 onLongClick = (Function0) longClickCallback;
            SurahItemSingletons singletons = SurahItemSingletons.INSTANCE;
            // The delete icon shared through SurahItemSingletons marks this row's action, and
            // actionLabel names it.
            SurahRowKt.SurahRow(suraName, actionLabel, modifier, onClick, onLongClick,
                    SurahItemSingletons.deleteIcon, restartComposer, 196608, 0);
            restartComposer.endReplaceableGroup();
        } else {
            // Mirrors the downloaded branch with the download label and icon; its callbacks still
            // go to onSuraClicked and onSuraLongClicked.
            restartComposer.startReplaceableGroup(520582313);
            String suraName = QuranNaming.Defaults.suraName(quranNaming,
                    (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                    sheikhSuraUiModel.sura, false, 4, null);
            String actionLabel = StringResources_androidKt.stringResource(
                    com.obrivia.quran.reading.R.string.audio_manager_surah_download, restartComposer);
            restartComposer.startReplaceableGroup(511388516);
            boolean clickChanged = restartComposer.changed(onSuraClicked) | restartComposer.changed(sheikhSuraUiModel);
            Object clickCallback = restartComposer.rememberedValue();
            // A rebuilt callback is stored with updateRememberedValue so the next pass finds it
            // through rememberedValue.
            if (clickChanged || clickCallback == Composer.Companion.getEmpty()) {
                final class DownloadClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSuraClicked.invoke(sheikhSuraUiModel);
                        return Unit.INSTANCE;
                    }

                    public DownloadClick() {
                        super(0);
                    }
                }
                clickCallback = new DownloadClick();
                restartComposer.updateRememberedValue(clickCallback);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClick = (Function0) clickCallback;
            restartComposer.startReplaceableGroup(511388516);
            boolean longClickChanged = restartComposer.changed(onSuraLongClicked)
                    | restartComposer.changed(sheikhSuraUiModel);
            Object longClickCallback = restartComposer.rememberedValue();
            // Rebuilt under the same condition as the click callback, only keyed on
            // onSuraLongClicked.
            if (longClickChanged || longClickCallback == Composer.Companion.getEmpty()) {
                final class DownloadLongClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSuraLongClicked.invoke(sheikhSuraUiModel);
                        return Unit.INSTANCE;
                    }

                    public DownloadLongClick() {
                        super(0);
                    }
                }
                longClickCallback = new DownloadLongClick();
                restartComposer.updateRememberedValue(longClickCallback);
            }
            restartComposer.endReplaceableGroup();
            Function0 onLongClick = (Function0) longClickCallback;
            SurahItemSingletons singletons = SurahItemSingletons.INSTANCE;
            // Only the label and icon differ from the downloaded branch.
            SurahRowKt.SurahRow(suraName, actionLabel, modifier, onClick, onLongClick,
                    SurahItemSingletons.downloadIcon, restartComposer, 196608, 0);
            restartComposer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and the lowest bit of $changed set; since
                    // this body has no skip test, the rerun draws the row in full.
                    SurahItemKt.showSurahItem(sheikhSuraUiModel, isSelected, quranNaming, onSuraClicked,
                            onSuraLongClicked, innerComposer, $changed | 1);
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
