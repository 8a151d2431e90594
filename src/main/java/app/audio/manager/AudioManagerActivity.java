package app.audio.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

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

import downloads.DownloadedSheikhUiModel;

import functions.TwoArgFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import model.DownloadInfo;

import reciters.QariItem;

import session.SessionModule;

/**
 * The launcher screen: the audio manager. It lists the reciters with downloaded audio, and a reciter's suras once
 * one is tapped.
 */
public class AudioManagerActivity extends Activity {
    /** The reciters with their file counts; null while the downloaded audio is being read. */
    final MutableState<List<DownloadedSheikhUiModel>> sheikhs = state(null);
    /** The reciter whose suras are open, or null on the reciter list. */
    final MutableState<QariItem> qari = state(null);

    private final se.l_2 onQariClicked = item -> {
        qari.setValue((QariItem) item);
        return Unit.INSTANCE;
    };
    private final Function0<Unit> onBack = () -> {
        if (qari.getValue() != null) {
            qari.setValue(null);
        } else {
            finish();
        }
        return Unit.INSTANCE;
    };
    private final Function0<Unit> onDownload = () -> Unit.INSTANCE;
    private final Function0<Unit> onErase = () -> Unit.INSTANCE;

    /** Runs on the main thread, where the screen's state is written. */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            (CoroutineContext) ExecutorsKt.from((Executor) new Handler(Looper.getMainLooper())::post));
    MainComponent app;

    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = ((ReadingApplication) getApplication()).component;
        SessionComponentImpl session = new SessionComponentImpl(((ComponentHolder) app.subcomponentBuilder()).component,
                new SessionModule());
        BuildersKt.launch(scope, scope.getCoroutineContext(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> session.audioBridge.get().downloadInfos.collect((infos, next) -> {
                    List<DownloadedSheikhUiModel> list = new ArrayList<>();
                    for (DownloadInfo info : (List<DownloadInfo>) infos) {
                        list.add(new DownloadedSheikhUiModel(info.qari, info.fullyDownloadedSuras.size()));
                    }
                    sheikhs.setValue(list);
                    return Unit.INSTANCE;
                }, continuation));
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemeProvider.ProvideTheme(false, (TwoArgFunction) (c, n) -> {
                screen(j0.g_2.real(c), 0);
                return Unit.INSTANCE;
            }, new j0.g_2(composer), 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    void screen(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1198405620);
        List<DownloadedSheikhUiModel> list = sheikhs.getValue();
        QariItem open = qari.getValue();
        AudioOptionsSheetKt.showAudioOptionsSheet(R.string.audio_manager_title, false, open != null, false,
                onDownload, onErase, onBack, c, 0);
        if (list == null) {
            LoadingScreenKt.LoadingScreen(new j0.g_2(c), 0);
        } else if (open == null) {
            SheikhListKt.SheikhList(list, onQariClicked, new j0.g_2(c), 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, n) -> {
                screen(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
