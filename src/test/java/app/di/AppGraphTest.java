/*
 * Robolectric tests of the application's dependency graph, taken from the component the
 * ReadingApplication holds. They check which Quran provider and data sources it yields, which
 * objects are shared and which are new per request, and that a screen graph refuses to build
 * without its ActivityModule. The last test writes files under a temporary audio root and polls
 * the download-info manager, which must publish a new reciter list after a progress event and
 * after a cache invalidation.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import activity.ActivityModule;
import android.preference.PreferenceManager;
import app.audio.cache.QariDownloadInfoManager;
import bookmarks.BookmarksDataSource;
import download.DownloadState;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import madani.MadaniQuranProvider;
import model.DownloadInfo;
import model.DownloadProgress;
import modules.QariSourceFactory;
import modules.PageTypeFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import reading.AudioPlayer;
import session.SessionModule;
import state.StateBox;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Requires the Robolectric application to be ReadingApplication; the cast fails otherwise.
     */
    private static MainComponent app() {
        return ((ReadingApplication) RuntimeEnvironment.getApplication()).component;
    }

    /**
     * commit writes synchronously, so the graph sees the value at once.
     */
    private static void setting(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    @Test
    public void startBuildsTheGraphWithTheMadaniProviderAndOneReadingState() {
        MainComponent app = app();
        assertTrue(app.getQuranProvider() instanceof MadaniQuranProvider);
        assertNotNull(app.getQuranDataSource().pageLayout);
        assertTrue(app.bookmarksDatabase.get() instanceof BookmarksDataSource);

        AudioPlayer first = app.newAudioPlayer();
        AudioPlayer second = app.newAudioPlayer();
        // newAudioPlayer gives a new player per call, yet both share the graph's single reading
        // state.
        assertNotSame(first, second);
        assertSame(app.readingStateProvider.get(), first.workerDeps.readingState);
        assertSame(first.workerDeps.readingState, second.workerDeps.readingState);
    }

    @Test
    public void anotherPageTypeFailsTheNullCheck() {
        setting(PageTypeFactory.PAGE_TYPE, "naskh");
        // With page type "naskh", asking for the Quran provider ends in NullPointerException
        // rather than returning a provider.
        assertThrows(NullPointerException.class, app()::getQuranProvider);
    }

    @Test
    public void screenGraphNeedsItsActivityModule() {
        MainComponent app = app();
        // Builds the session graph by hand from the holder's component and a new SessionModule.
        SessionComponentImpl session = new SessionComponentImpl(((ComponentHolder) app.subcomponentBuilder()).component, new SessionModule());
        SessionComponentBuilder builder = (SessionComponentBuilder) session.newSessionBuilder();
        // Building without the module fails, and the message names the missing class.
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("activity.ActivityModule must be set", missing.getMessage());

        builder.activityModule = new ActivityModule();
        SessionComponent screen = (SessionComponent) builder.build();
        // The same presenter on each call shows it is scoped to this screen graph; the download
        // state is likewise held once per session.
        assertSame(screen.readerPresenterProvider.get(), screen.readerPresenterProvider.get());
        assertSame(session.downloadStateProvider.get(), session.downloadStateProvider.get());
        assertTrue(screen.getAvailableOptions().isEmpty());
    }

    @Test
    public void managerPublishesEachReciterAgainAfterProgressOrInvalidation() throws Exception {
        // notes.txt must not count as a sura: reciter 1 gets suras 1 and 2, reciter 2 sura 1.
        touch("1/001.mp3", "1/002.mp3", "1/notes.txt", "2/001.mp3");
        setting(QariSourceFactory.AUDIO_ROOT, folder.getRoot().getPath());
        MainComponent app = app();
        QariDownloadInfoManager manager = app.qariDownloadInfoManager.get();

        List<DownloadInfo> infos = next(manager, null);
        assertEquals("1", infos.get(0).qari.id);
        assertEquals(Arrays.asList(1, 2), infos.get(0).fullyDownloadedSuras);
        assertEquals("2", infos.get(1).qari.id);
        assertEquals(Collections.singletonList(1), infos.get(1).fullyDownloadedSuras);
        // A third reciter with no files still appears, with an empty list.
        assertTrue(infos.get(2).fullyDownloadedSuras.isEmpty());

        touch("2/002.mp3");
        // After sura 2 is added, a progress event leads to a new list in which reciter 2 has 1 and
        // 2.
        app.downloadInfoStreamsProvider.get().emit(new DownloadState.Downloading(new DownloadProgress(50)));
        infos = next(manager, infos);
        assertEquals(Arrays.asList(1, 2), infos.get(1).fullyDownloadedSuras);

        touch("2/114.mp3");
        // Invalidating the cache likewise yields a fresh list that now includes sura 114.
        app.qariDownloadCacheProvider.get().invalidate(1);
        infos = next(manager, infos);
        assertEquals(Arrays.asList(1, 2, 114), infos.get(1).fullyDownloadedSuras);
    }

    private void touch(String... paths) throws IOException {
        for (String path : paths) {
            File file = new File(folder.getRoot(), path);
            file.getParentFile().mkdirs();
            // A duplicate path fails the assertion.
            assertTrue(file.createNewFile());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<DownloadInfo> next(QariDownloadInfoManager manager, List<DownloadInfo> previous) throws InterruptedException {
        // Unchecked cast: getDownloadInfos must return a StateBox.ValueFlow.
        StateBox.ValueFlow<List<DownloadInfo>> published = (StateBox.ValueFlow<List<DownloadInfo>>) manager.getDownloadInfos();
        for (int i = 0; i < 500; i++) {
            List<DownloadInfo> value = published.getValue();
            if (value != null && value != previous) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing published");
    }
}
