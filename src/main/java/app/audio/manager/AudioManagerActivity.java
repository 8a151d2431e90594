/*
 * Drives the audio manager screen from a few Compose state fields. onCreate builds the SuraAudio
 * helper and the sura items, starts collecting download infos into infos, and sets screen as the
 * content. screen reads those fields and picks one of three views: loading, the reciter list, or
 * the open reciter's sura rows. It also shows the download and remove dialogs when their fields
 * ask for them. The click handlers only write those fields or call SuraAudio, and each write
 * recomposes. The scope runs on the main looper and is cancelled in onDestroy.
 */
package app.audio.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import app.di.ComponentHolder;
import app.di.MainComponent;
import app.di.ReadingApplication;
import app.di.SessionComponentImpl;
import app.reciter.ui.LoadingScreenKt;
import app.reciter.ui.SheikhListKt;
import app.theme.ThemeProvider;

import com.obrivia.quran.reading.R;

import data.DownloadItem;

import downloads.DownloadedSheikhUiModel;
import downloads.SuraAudio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

import model.DownloadInfo;

import models.SheikhSuraUiModel;

import naming.QuranNaming;

import reciters.QariItem;

import session.SessionModule;

/**
 * The launcher screen: the audio manager. It lists the reciters with their downloaded files; a tapped reciter shows
 * its suras, which can be downloaded (one, the selected ones or a range from the download dialog) or removed.
 */
public class AudioManagerActivity extends Activity {
    /** What is downloaded of each reciter; null while the downloaded audio is being read. */
    final MutableState<List<DownloadInfo>> infos = state(null);
    /** The reciter whose suras are open, or null on the reciter list. */
    final MutableState<QariItem> qari = state(null);
    /** The selected suras of the open reciter. */
    final MutableState<TreeSet<Integer>> selection = state(new TreeSet<>());
    /**
     * True while the range download dialog is open. onDownload sets it when nothing is selected,
     * and a chosen range or a dismissal clears it.
     */
    final MutableState<Boolean> downloading = state(false);
    /** The suras the remove dialog asks about, or null when it is closed. */
    final MutableState<List<Integer>> removing = state(null);

    /** Runs on the main thread, where the screen's state is written. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            (CoroutineContext) ExecutorsKt.from((Executor) new Handler(Looper.getMainLooper())::post));
    /**
     * Supplies the sura names for the dialog items, the rows and the remove dialog.
     */
    final QuranNaming naming = QuranNaming.DEFAULT;
    /**
     * Set in onCreate; download and the remove handler both use it, so neither may run before
     * onCreate.
     */
    SuraAudio audio;
    /**
     * The 114 numbered and named suras the download dialog offers, built once in onCreate.
     */
    List<DownloadItem> suraItems;

    /**
     * Opening a reciter switches screen from the reciter list to that reciter's sura rows.
     */
    private final Function1 onQariClicked = item -> {
        qari.setValue((QariItem) item);
        return Unit.INSTANCE;
    };
    /**
     * Back undoes one level at a time: a selection is cleared first, then an open reciter is
     * closed, and only on the bare list does the activity finish.
     */
    private final Function0<Unit> onBack = () -> {
        if (!selection.getValue().isEmpty()) {
            selection.setValue(new TreeSet<>());
        } else if (qari.getValue() != null) {
            qari.setValue(null);
        } else {
            finish();
        }
        return Unit.INSTANCE;
    };
    /**
     * With no selection the button opens the range dialog. With a selection it downloads the
     * selected suras in ascending order, since the set is a TreeSet, and then clears the
     * selection.
     */
    private final Function0<Unit> onDownload = () -> {
        if (selection.getValue().isEmpty()) {
            downloading.setValue(true);
        } else {
            download(new ArrayList<>(selection.getValue()));
            selection.setValue(new TreeSet<>());
        }
        return Unit.INSTANCE;
    };
    private final Function0<Unit> onErase = () -> {
        removing.setValue(new ArrayList<>(selection.getValue()));
        return Unit.INSTANCE;
    };
    /**
     * Toggles the sura in a copy of the set: remove returns false when the sura was absent, so it
     * is added instead. The copy matters because the state compares structurally, and writing back
     * the same mutated set would compare equal and not recompose. For example, {2, 5} becomes {2}
     * on 5 and {2, 5, 7} on 7.
     */
    private final Function1<SheikhSuraUiModel, Unit> onSuraLongClicked = sura -> {
        TreeSet<Integer> selected = new TreeSet<>(selection.getValue());
        if (!selected.remove(sura.sura)) {
            selected.add(sura.sura);
        }
        selection.setValue(selected);
        return Unit.INSTANCE;
    };
    /**
     * During a selection a tap toggles the sura like a long press. Otherwise a downloaded sura
     * opens the remove dialog for that sura alone, and any other sura starts downloading at once.
     */
    private final Function1<SheikhSuraUiModel, Unit> onSuraClicked = sura -> {
        if (!selection.getValue().isEmpty()) {
            onSuraLongClicked.invoke(sura);
        } else if (sura.downloaded) {
            removing.setValue(Collections.singletonList(sura.sura));
        } else {
            download(Collections.singletonList(sura.sura));
        }
        return Unit.INSTANCE;
    };
    /**
     * Closes the dialog and downloads every sura from first to last inclusive, so 3 and 5 give [3,
     * 4, 5]. When first is greater than last, the list is empty.
     */
    private final Function2 onRangeSelected = (first, last) -> {
        downloading.setValue(false);
        List<Integer> suras = new ArrayList<>();
        for (int sura = (Integer) first; sura <= (Integer) last; sura++) {
            suras.add(sura);
        }
        download(suras);
        return Unit.INSTANCE;
    };
    private final Function0 onDownloadDismissed = () -> {
        downloading.setValue(false);
        return Unit.INSTANCE;
    };
    /**
     * Finds the open reciter's position in infos and passes that index, the reciter id and the
     * dialog's suras to SuraAudio.delete. It reads infos, qari and removing without null checks.
     * Afterwards the dialog closes and the selection is cleared.
     */
    private final Function0<Unit> onRemoveConfirmed = () -> {
        List<DownloadInfo> all = infos.getValue();
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).qari.id.equals(qari.getValue().id)) {
                audio.delete(qari.getValue().id, i, removing.getValue());
            }
        }
        removing.setValue(null);
        selection.setValue(new TreeSet<>());
        return Unit.INSTANCE;
    };
    private final Function0<Unit> onRemoveDismissed = () -> {
        removing.setValue(null);
        return Unit.INSTANCE;
    };

    /**
     * Every screen field uses structural equality, so writing a value equal to the current one
     * does not recompose.
     */
    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session component is built from the app component's subcomponent builder and
        // supplies the download state provider used below.
        MainComponent app = ((ReadingApplication) getApplication()).component;
        SessionComponentImpl session = new SessionComponentImpl(((ComponentHolder) app.subcomponentBuilder()).component,
                new SessionModule());
        audio = new SuraAudio(PreferenceManager.getDefaultSharedPreferences(this), app.qariSourceFactory.get(),
                app.downloadInfoStreamsProvider.get(), app.qariDownloadCacheProvider.get());
        suraItems = new ArrayList<>();
        // Suras are numbered 1 to 114, matching the rows that screen draws.
        for (int sura = 1; sura <= 114; sura++) {
            suraItems.add(new DownloadItem(sura, naming.suraName(this, sura, true)));
        }
        // Collection runs on the main-looper scope, so each emitted list replaces infos on the
        // main thread. The first list ends the loading view.
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT,
                (s, continuation) -> session.downloadStateProvider.get().downloadInfos.collect((list, next) -> {
                    infos.setValue((List<DownloadInfo>) list);
                    return Unit.INSTANCE;
                }, continuation));
        // screen is drawn inside the theme provider, with false as the provider's first argument.
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemeProvider.ProvideTheme(false, (Function2) (c, n) -> {
                screen((Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling the scope stops the download-info collection started in onCreate.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /**
     * Needs an open reciter, because it reads qari without a null check.
     */
    private void download(List<Integer> suras) {
        audio.download(qari.getValue().id, suras);
    }

    void screen(Composer composer, int changed) {
        // The restart group lets Compose re-run screen alone when a state it read changes. The
        // group is closed at the end of the method.
        Composer c = composer.startRestartGroup(-1198405620);
        List<DownloadInfo> all = infos.getValue();
        QariItem open = qari.getValue();
        TreeSet<Integer> selected = selection.getValue();
        boolean selecting = !selected.isEmpty();
        AudioOptionsSheetKt.showAudioOptionsSheet(R.string.audio_manager_title, selecting, open != null, selecting,
                onDownload, onErase, onBack, c, 0);
        // Loading, the reciter list and the sura rows exclude each other, and each sits in its own
        // replaceable group so Compose keeps their slots apart.
        if (all == null) {
            c.startReplaceableGroup(1);
            LoadingScreenKt.LoadingScreen(c, 0);
            c.endReplaceableGroup();
        } else if (open == null) {
            c.startReplaceableGroup(2);
            List<DownloadedSheikhUiModel> sheikhs = new ArrayList<>();
            for (DownloadInfo info : all) {
                // Each reciter row shows that reciter's count of fully downloaded suras.
                sheikhs.add(new DownloadedSheikhUiModel(info.qari, info.fullyDownloadedSuras.size()));
            }
            SheikhListKt.SheikhList(sheikhs, onQariClicked, c, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(3);
            List<Integer> downloaded = Collections.emptyList();
            // The last info whose reciter id matches wins. If none matches, every row shows as not
            // downloaded.
            for (DownloadInfo info : all) {
                downloaded = info.qari.id.equals(open.id) ? info.fullyDownloadedSuras : downloaded;
            }
            for (int sura = 1; sura <= 114; sura++) {
                SurahItemKt.showSurahItem(new SheikhSuraUiModel(sura, downloaded.contains(sura)), selected.contains(sura),
                        naming, onSuraClicked, onSuraLongClicked, c, 0);
            }
            c.endReplaceableGroup();
        }
        if (downloading.getValue()) {
            DownloadDialogKt.showDownloadDialog(suraItems, onRangeSelected, onDownloadDismissed, c, 0);
        }
        List<Integer> suras = removing.getValue();
        if (suras != null) {
            // For one sura the dialog gets that sura's name and 0 as the last argument; for
            // several it gets null and 4.
            RemoveAudioDialogKt.showRemoveAudioDialog(onRemoveConfirmed, onRemoveDismissed,
                    suras.size() == 1 ? naming.suraName(this, suras.get(0), false) : null, c, 0, suras.size() == 1 ? 0 : 4);
        }
        // When an update scope is present, Compose calls screen again through it with bit 1 set in
        // changed.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, n) -> {
                screen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
