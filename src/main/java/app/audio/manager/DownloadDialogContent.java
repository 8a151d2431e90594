package app.audio.manager;

import androidx.compose.ui.platform.Views;

import com.obrivia.quran.reading.R;

import data.DownloadItem;

import java.util.List;

import j0.t0_2;

import kotlin.jvm.functions.Function0;

import material.ButtonKt;

/**
 * The download dialog's body: its title, a search field for the first sura and one for the last, and OK, which
 * hands the two numbers to onDownloadSelected.
 */
public final class DownloadDialogContent extends te.h_2 implements se.p_2 {
    public final List<DownloadItem> items;
    public final t0_2 startSura;
    public final t0_2 endSura;
    public final se.p_2<? super Integer, ? super Integer, ge.l_2> onDownloadSelected;
    public final int changed;

    public DownloadDialogContent(List<DownloadItem> items, t0_2 startSura, t0_2 endSura,
            se.p_2<? super Integer, ? super Integer, ge.l_2> onDownloadSelected, int changed) {
        super(2);
        this.items = items;
        this.startSura = startSura;
        this.endSura = endSura;
        this.onDownloadSelected = onDownloadSelected;
        this.changed = changed;
    }

    @Override
    public final Object W(Object c, Object num) {
        j0.g_2 composer = (j0.g_2) c;
        if ((((Number) num).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            Views.column(composer, 0x0dd0, null, () -> {
                DownloadComposables.downloadingTitleLambda.W(composer, 0);
                // items is the first argument here and the third of each search field.
                SearchDropdownKt.searchDropdown(ef.h1_2.x(R.string.audio_manager_download_from, composer),
                        nameOf(startSura), items, (se.l_2) remember(composer, startSura,
                                () -> (se.l_2) new IntStateWriter(startSura)::invoke), composer, changed << 6 & 0x380);
                SearchDropdownKt.searchDropdown(ef.h1_2.x(R.string.audio_manager_download_to, composer),
                        nameOf(endSura), items, (se.l_2) remember(composer, endSura,
                                () -> (se.l_2) new IntStateWriterAlt(endSura)::invoke), composer, changed << 6 & 0x380);
                composer.g(-568225417);
                boolean keysChanged = composer.K(onDownloadSelected) | composer.K(startSura) | composer.K(endSura);
                Object ok = composer.i();
                if (keysChanged || ok == j0.g_2.a_2.b) {
                    ok = new InvokeWithStatesAction((kotlin.jvm.functions.Function2) onDownloadSelected, startSura, endSura);
                    composer.A(ok);
                }
                composer.F();
                ButtonKt.TextButton((InvokeWithStatesAction) ok, null, DownloadComposables.okButtonLambda, composer.c,
                        0x30000000, 510);
            });
        }
        return ge.l_2.a;
    }

    /** The name of the item whose number the state holds. */
    private String nameOf(t0_2 sura) {
        for (DownloadItem item : items) {
            if (item.id == (Integer) sura.getValue()) {
                return item.name;
            }
        }
        return "";
    }

    private static Object remember(j0.g_2 composer, Object key, Function0<Object> make) {
        composer.g(1157296644);
        boolean keyChanged = composer.K(key);
        Object value = composer.i();
        if (keyChanged || value == j0.g_2.a_2.b) {
            value = make.invoke();
            composer.A(value);
        }
        composer.F();
        return value;
    }
}
