/*
 * Composes the download dialog body as a column. It holds the title, two search dropdowns whose
 * picks the writer lambdas store into startSura and endSura, and an OK text button whose action
 * reads both states and calls onDownloadSelected. The writers and the action are remembered in the
 * composer, so recomposition reuses them until one of their keys changes.
 */
package app.audio.manager;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Views;
import androidx.compose.ui.res.StringResources_androidKt;

import com.obrivia.quran.reading.R;

import data.DownloadItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The download dialog's body: its title, a search field for the first sura and one for the last, and OK, which
 * hands the two numbers to onDownloadSelected.
 */
public final class DownloadDialogContent extends Lambda implements Function2 {
    /**
     * The suras offered by both dropdowns and searched by nameOf.
     */
    public final List<DownloadItem> items;
    /**
     * Hold the chosen first and last sura numbers; each dropdown shows the name that nameOf finds
     * for its state.
     */
    public final MutableState startSura;
    public final MutableState endSura;
    public final Function2<? super Integer, ? super Integer, Unit> onDownloadSelected;
    /**
     * The caller's change bits, shifted and masked into each dropdown's change argument.
     */
    public final int changed;

    public DownloadDialogContent(List<DownloadItem> items, MutableState startSura, MutableState endSura,
            Function2<? super Integer, ? super Integer, Unit> onDownloadSelected, int changed) {
        super(2);
        this.items = items;
        this.startSura = startSura;
        this.endSura = endSura;
        this.onDownloadSelected = onDownloadSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed bits masked with 0xb equal 2 and the composer may skip, the whole body
        // is skipped instead of recomposed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Views.column(composer, 0x0dd0, null, () -> {
                DownloadComposables.downloadingTitleLambda.invoke(composer, 0);
                // items is the first argument here and the third of each search field.
                SearchDropdownKt.searchDropdown(StringResources_androidKt.stringResource(R.string.audio_manager_download_from, composer),
                        nameOf(startSura), items, (Function1) remember(composer, startSura,
                                () -> new StartSuraWriter(startSura)), composer, changed << 6 & 0x380);
                SearchDropdownKt.searchDropdown(StringResources_androidKt.stringResource(R.string.audio_manager_download_to, composer),
                        nameOf(endSura), items, (Function1) remember(composer, endSura,
                                () -> new EndSuraWriter(endSura)), composer, changed << 6 & 0x380);
                // The OK action is rebuilt when the callback or either state changes, or on first
                // composition when the slot is empty. Otherwise the stored action is reused.
                composer.startReplaceableGroup(-568225417);
                boolean keysChanged = composer.changed(onDownloadSelected) | composer.changed(startSura) | composer.changed(endSura);
                Object ok = composer.rememberedValue();
                if (keysChanged || ok == Composer.Companion.getEmpty()) {
                    ok = new InvokeWithStatesAction((Function2) onDownloadSelected, startSura, endSura);
                    composer.updateRememberedValue(ok);
                }
                composer.endReplaceableGroup();
                ButtonKt.TextButton((InvokeWithStatesAction) ok, null, DownloadComposables.okButtonLambda, composer,
                        0x30000000, 510);
            });
        }
        return Unit.INSTANCE;
    }

    /** The name of the item whose number the state holds. */
    private String nameOf(MutableState sura) {
        for (DownloadItem item : items) {
            if (item.id == (Integer) sura.getValue()) {
                return item.name;
            }
        }
        return "";
    }

    /**
     * Stores the result of make in the composer's slot and returns it until key changes, so each
     * writer is built once per state.
     */
    private static Object remember(Composer composer, Object key, Function0<Object> make) {
        composer.startReplaceableGroup(1157296644);
        boolean keyChanged = composer.changed(key);
        Object value = composer.rememberedValue();
        if (keyChanged || value == Composer.Companion.getEmpty()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
