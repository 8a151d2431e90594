package app.di;

import app.audio.cache.QariDownloadCache;
import app.audio.cache.QariDownloadCacheFactory;
import app.audio.cache.QariDownloadInfoManager;
import app.audio.cache.QariDownloadInfoManagerFactory;

import app.display.PageLayoutData;
import app.display.QuranProvider;

import app.state.MediaSession;
import app.state.MediaSessionFactory;

import appearance.FontSettings;
import appearance.FontSettingsFactory;
import appearance.ThemeSettings;
import appearance.ThemeSettingsFactory;

import audioinfo.AudioFileInfoCommand;
import audioinfo.AudioInfoCommand;
import audioinfo.GappedAudioInfoCommand;

import bookmarks.BookmarkFactory;
import bookmarks.BookmarkModel;
import bookmarks.BookmarkStore;
import bookmarks.ReadingFactory;
import bookmarks.RecentPages;

import com.obrivia.quran.reading.worker.AudioWorkerFactory;
import com.obrivia.quran.reading.worker.DownloadWorkerFactory;
import com.obrivia.quran.reading.worker.PlaybackWorkerFactory;

import config.ConfigFactory;
import config.StorageConfigFactory;

import content.ContentSettings;
import content.ContentSettingsFactory;

import dagger.internal.MapFactory;

import data.QuranDataSource;

import database.BookmarksDatabase;

import downloads.DownloadInfoStreams;
import downloads.DownloadInfoStreamsFactory;

import files.FileSelector;

import info.QuranInfoFactory;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import madani.MadaniQuranProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import modules.AppModule;
import modules.ContextFactory;
import modules.DualDependencyFactory;
import modules.FileManagerFactory;
import modules.FileSystemFactory;
import modules.ModuleFactory;
import modules.SingleDependencyFactory;

import notifications.NotificationService;
import notifications.Notifier;
import notifications.NotifierFactory;

import pages.MadaniProviderFactory;

import pageview.PageViewModel;
import pageview.PageViewModelFactory;

import playback.LocalPlayer;
import playback.LocalPlayerFactory;

import player.PlayerFactory;

import preferences.DefaultsFactory;
import preferences.ReadingControllerFactory;
import preferences.ReadingPreferences;
import preferences.Settings;

import qari.QariHelper;
import qari.QariUtil;

import reading.AudioInfoFactory;
import reading.AudioPlayer;
import reading.DataSource;
import reading.WorkerDepsFactory;
import reading.ReadingState;
import reading.ReadingStateFactory;
import reading.SettingsRepo;
import reading.WorkerDeps;

import repo.BookmarksRepository;

import routes.Router;

import search.SearchEngine;

import settings.SettingsModule;

import storage.DatabaseFactory;
import storage.DatabaseModule;

import streams.BookmarkHelper;
import streams.SourceFactory;
import streams.StreamFactory;

import subcomponents.SubcomponentBuilder;

import time.ReadingClock;
import time.ReadingClockFactory;

import verses.VerseSource;

/**
 * Application-wide dependency graph.
 */
public final class MainComponent implements AppComponent {

    /**
     * Passed to ComponentHolder so subcomponents get this exact graph.
     */
    public final MainComponent self = this;
    public final AppModule appModule;
    public MapFactory<String, QuranProvider> quranProviders;
    public Provider<DataSource> sourceProvider;
    public ConfigFactory pageTypeKeyFactory;
    public DualDependencyFactory pageProvider;
    public SingleDependencyFactory pageSourceFactory;
    public QuranInfoFactory quranInfo;
    public ContextFactory contextModule;
    public StorageConfigFactory storageFactory;
    public ModuleFactory pageTypeFactory;
    public ReadingFactory pageLayoutFactory;
    public StreamFactory settingsRepoFactory;
    public Provider<ReadingState> readingStateProvider;
    public WorkerDepsFactory workerDepsFactory;
    public PlaybackWorkerFactory playbackWorker;
    public SourceFactory qariAudioFactory;
    public ConfigFactory gappedFactory;
    public StorageConfigFactory settingsStorageFactory;
    public ModuleFactory networkModule;
    public Provider<FileSelector> fileSelector;
    public DownloadWorkerFactory downloadWorker;
    public QariUtil qariUtil;
    public AudioInfoFactory audioInfoRepository;
    public AudioWorkerFactory audioWorker;
    public SourceFactory qariRegistry;
    public ModuleFactory localStorageModule;
    public Provider<BookmarksDatabase> bookmarksDatabase;
    public Provider<BookmarkStore> bookmarkStoreProvider;
    public Provider<Settings> settingsProvider;
    public Provider<ReadingPreferences> readingPreferencesProvider;
    public BookmarkFactory databaseModule;
    public Provider<BookmarksRepository> bookmarksRepo;
    public Provider<RecentPages> recentPagesProvider;
    public Provider<BookmarkModel> bookmarkModelProvider;
    public Provider<ReadingClock> clockProvider;
    public Provider<DownloadInfoStreams> downloadInfoStreamsProvider;
    public ReadingControllerFactory readingController;
    public Provider<SearchEngine> searchProvider;
    public QuranInfoFactory quranInfoHolder;
    public ContextFactory contextHolder;
    public SourceFactory lastPageFactory;
    public Provider<VerseSource> verseProvider;
    public Provider<PageViewModel> pageViewProvider;
    public Provider<Router> routeProvider;
    public Provider<Notifier> notifierProvider;
    public Provider<MediaSession> mediaSessionProvider;
    public Provider<NotificationService> notificationServiceProvider;
    public FileManagerFactory quranFileManager;
    public FileSystemFactory fileSystem;
    public GappedAudioInfoCommand gappedAudioInfo;
    public AudioFileInfoCommand audioFileInfo;
    public AudioInfoCommand audioInfoCommand;
    public Provider<QariDownloadCache> qariDownloadCacheProvider;
    public Provider<QariDownloadInfoManager> qariDownloadInfoManager;
    public PlayerFactory playerHelper;
    public SourceFactory qariListFactory;
    public Provider<LocalPlayer> localPlayerProvider;
    public Provider<FontSettings> fontProvider;
    public Provider<ThemeSettings> themeProvider;
    public Provider<ContentSettings> contentSettingsProvider;

    /**
     * Every line reads fields assigned above it. These fields are public and not final, so moving
     * a line below one of its consumers hands that consumer null. Several classes are built more
     * than once with different trailing ints, e.g. QuranInfoFactory with 1, 0, 2 and 3. Each call
     * is a separate provider, so these values cannot be swapped without changing the wiring.
     */
    public MainComponent(AppModule appModule, SettingsModule settingsModule, DatabaseModule module) {
        this.appModule = appModule;

        // Expected size 1: the map holds only the "madani" entry, and quranProviders gives it to
        // pageProvider and pageViewProvider.
        this.quranProviders = MapFactory.<String, QuranProvider>builder(1)
                .put("madani", MadaniProviderFactory.InstanceHolder.INSTANCE)
                .build();

        // sourceProvider is built first because pageTypeKeyFactory, playbackWorker, audioWorker,
        // qariRegistry and the session graphs all take it.
        this.sourceProvider = DoubleCheck.provider(new FileSystemFactory(appModule, 1));
        this.pageTypeKeyFactory = new ConfigFactory(appModule, this.sourceProvider, 2);
        this.pageProvider = new DualDependencyFactory(this.quranProviders, this.pageTypeKeyFactory, 0);
        this.pageSourceFactory = new SingleDependencyFactory(this.pageProvider, 0);
        this.quranInfo = new QuranInfoFactory(this.pageSourceFactory, 1);
        this.contextModule = new ContextFactory(appModule, 0);
        this.storageFactory = new StorageConfigFactory(appModule, this.contextModule, 1);
        this.pageTypeFactory = new ModuleFactory(appModule, this.storageFactory, 0);
        // pageLayoutFactory needs both pageProvider and pageTypeFactory, so it follows both.
        this.pageLayoutFactory = new ReadingFactory(appModule, this.pageProvider, this.pageTypeFactory);
        this.settingsRepoFactory = new StreamFactory(this.contextModule, this.storageFactory, this.pageLayoutFactory, 2);
        // The same readingStateProvider instance is read later by newWorkerDeps and passed to
        // pageViewProvider and mediaSessionProvider.
        this.readingStateProvider = DoubleCheck.provider(ReadingStateFactory.InstanceHolder.INSTANCE);
        this.workerDepsFactory = new WorkerDepsFactory(this.contextModule, this.pageProvider, this.settingsRepoFactory, this.readingStateProvider);
        this.playbackWorker = new PlaybackWorkerFactory(this.quranInfo, this.workerDepsFactory, this.settingsRepoFactory, this.sourceProvider);
        this.qariAudioFactory = new SourceFactory(appModule, 6);
        // This block is the only use of settingsModule. It feeds fileSelector through
        // gappedFactory, settingsStorageFactory and networkModule.
        this.gappedFactory = new ConfigFactory(settingsModule, this.qariAudioFactory, 0);
        this.settingsStorageFactory = new StorageConfigFactory(settingsModule, this.gappedFactory, 0);
        this.networkModule = new ModuleFactory(settingsModule, this.settingsStorageFactory, 2);
        this.fileSelector = DoubleCheck.provider(new QuranInfoFactory(this.networkModule, 0));
        this.downloadWorker = new DownloadWorkerFactory(this.quranInfo, this.workerDepsFactory, this.settingsRepoFactory, this.fileSelector);
        // Checked right before qariUtil takes it. qariUtil is then shared by audioInfoRepository,
        // audioInfoCommand and localPlayerProvider.
        Intrinsics.checkNotNullParameter(this.pageProvider, "pageProvider");
        this.qariUtil = new QariUtil(this.pageProvider);
        this.audioInfoRepository = new AudioInfoFactory(this.quranInfo, this.workerDepsFactory, this.qariUtil);
        this.audioWorker = new AudioWorkerFactory(this.audioInfoRepository, this.workerDepsFactory, this.sourceProvider);
        this.qariRegistry = new SourceFactory(this.sourceProvider, 5);
        this.localStorageModule = new ModuleFactory(appModule, this.qariRegistry, 1);
        // module is first used on the next database line. It is checked here because
        // bookmarksDatabase is the root of the bookmark chain below.
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(this.contextModule, "context");
        this.bookmarksDatabase = DoubleCheck.provider(new DatabaseFactory(module, this.contextModule, this.localStorageModule));
        // bookmarkStoreProvider feeds settingsProvider, readingPreferencesProvider and lastPageFactory, so it must
        // precede them.
        this.bookmarkStoreProvider = DoubleCheck.provider(new BookmarkFactory(this.bookmarksDatabase, 0));
        this.settingsProvider = DoubleCheck.provider(new SingleDependencyFactory(this.bookmarkStoreProvider, 1));
        this.readingPreferencesProvider = DoubleCheck.provider(new DualDependencyFactory(this.bookmarkStoreProvider, this.settingsProvider, 1));
        this.databaseModule = new BookmarkFactory(this.contextModule, 2);
        this.bookmarksRepo = DoubleCheck.provider(new ConfigFactory(this.readingPreferencesProvider, this.databaseModule));
        this.recentPagesProvider = DoubleCheck.provider(new QuranInfoFactory(this.contextModule, 2));
        this.bookmarkModelProvider = DoubleCheck.provider(new ReadingFactory(this.contextModule, this.recentPagesProvider, this.workerDepsFactory, 0));
        this.clockProvider = DoubleCheck.provider(ReadingClockFactory.INSTANCE);
        this.downloadInfoStreamsProvider = DoubleCheck.provider(DownloadInfoStreamsFactory.INSTANCE);
        this.readingController = new ReadingControllerFactory(this.contextModule, DefaultsFactory.InstanceHolder.INSTANCE, this.readingPreferencesProvider, 0);
        this.searchProvider = DoubleCheck.provider(new StreamFactory(this.contextModule, this.readingController, this.readingPreferencesProvider, 1));
        this.quranInfoHolder = new QuranInfoFactory(this.fileSelector, 3);
        this.contextHolder = new ContextFactory(appModule, 1);
        this.lastPageFactory = new SourceFactory(this.bookmarkStoreProvider, 1);
        this.verseProvider = DoubleCheck.provider(new SourceFactory(this.lastPageFactory, 2));
        // Unlike its neighbours, this provider is wrapped in SingleCheck. It needs
        // quranInfoHolder, contextHolder and verseProvider, which are all built just above.
        this.pageViewProvider = SingleCheck.provider(new PageViewModelFactory(this.quranInfoHolder, this.workerDepsFactory, this.contextHolder,
                this.readingStateProvider, this.verseProvider, this.readingPreferencesProvider, this.quranProviders));
        this.routeProvider = DoubleCheck.provider(new ReadingControllerFactory(this.contextModule, this.quranInfo, this.workerDepsFactory, 1));
        this.notifierProvider = DoubleCheck.provider(NotifierFactory.InstanceHolder.INSTANCE);
        this.mediaSessionProvider = DoubleCheck.provider(new MediaSessionFactory(this.contextModule, this.fileSelector, this.sourceProvider,
                this.bookmarkModelProvider, this.workerDepsFactory, this.readingStateProvider));
        this.notificationServiceProvider = DoubleCheck.provider(new BookmarkFactory(this.readingPreferencesProvider, 1));
        this.quranFileManager = new FileManagerFactory(appModule, this.workerDepsFactory);
        this.fileSystem = new FileSystemFactory(appModule, 0);
        Intrinsics.checkNotNullParameter(this.quranInfo, "quranInfo");
        // gappedAudioInfo and audioFileInfo are built before audioInfoCommand, which takes both of
        // them along with fileSystem and qariUtil.
        this.gappedAudioInfo = new GappedAudioInfoCommand(this.quranInfo, this.fileSystem);
        Intrinsics.checkNotNullParameter(this.fileSystem, "fileSystem");
        this.audioFileInfo = new AudioFileInfoCommand(this.fileSystem);
        Intrinsics.checkNotNullParameter(this.fileSystem, "fileSystem");
        Intrinsics.checkNotNullParameter(this.qariUtil, "qariUtil");
        Intrinsics.checkNotNullParameter(this.gappedAudioInfo, "gappedAudioInfoCommand");
        this.audioInfoCommand = new AudioInfoCommand(this.fileSystem, this.qariUtil, this.gappedAudioInfo, this.audioFileInfo);
        // qariDownloadCacheProvider must exist before the info manager factory, which also takes
        // quranFileManager, audioInfoCommand and downloadInfoStreamsProvider.
        this.qariDownloadCacheProvider = DoubleCheck.provider(QariDownloadCacheFactory.INSTANCE);
        Intrinsics.checkNotNullParameter(this.quranFileManager, "quranFileManager");
        Intrinsics.checkNotNullParameter(this.audioInfoCommand, "audioInfoCommand");
        Intrinsics.checkNotNullParameter(this.downloadInfoStreamsProvider, "downloadInfoStreams");
        this.qariDownloadInfoManager = DoubleCheck.provider(new QariDownloadInfoManagerFactory(this.quranFileManager, this.audioInfoCommand,
                this.downloadInfoStreamsProvider, this.qariDownloadCacheProvider));
        this.playerHelper = new PlayerFactory(this.contextModule, this.quranInfo, this.quranFileManager, this.audioInfoRepository, 1);
        this.qariListFactory = new SourceFactory(this.quranInfo, 0);
        Intrinsics.checkNotNullParameter(this.contextModule, "appContext");
        Intrinsics.checkNotNullParameter(this.qariUtil, "qariUtil");
        this.localPlayerProvider = DoubleCheck.provider(new LocalPlayerFactory(this.contextModule, this.qariUtil));
        this.fontProvider = DoubleCheck.provider(FontSettingsFactory.INSTANCE);
        this.themeProvider = DoubleCheck.provider(ThemeSettingsFactory.INSTANCE);
        this.contentSettingsProvider = DoubleCheck.provider(ContentSettingsFactory.INSTANCE);
    }

    /**
     * Builds a new QuranDataSource on every call. A null layout fails here with
     * NullPointerException.
     */
    public final QuranDataSource getQuranDataSource() {
        PageLayoutData layoutData = getQuranProvider().getPageLayoutData();
        Objects.requireNonNull(layoutData, "Cannot return null from a non-@Nullable @Provides method");

        return new QuranDataSource(layoutData);
    }

    /**
     * Builds a fresh map and a new MadaniQuranProvider on every call, so callers never share an
     * instance through this method. Only the key "madani" resolves. Any other key from providerKey
     * gives null, which checkNotNull rejects.
     */
    public final QuranProvider getQuranProvider() {
        Map providers = Collections.singletonMap("madani", new MadaniQuranProvider());
        String key = ConfigFactory.providerKey(this.appModule, this.sourceProvider.get());

        Intrinsics.checkNotNullParameter(providers, "providers");
        Object result = providers.get(key);
        Intrinsics.checkNotNull(result);

        return (QuranProvider) result;
    }

    /**
     * Uses the static provide methods, not the fields, so each call builds new context and storage
     * objects. The storage config is created twice: once for the repo and once nested inside
     * ModuleFactory.
     */
    public final SettingsRepo newSettingsRepo() {
        return new SettingsRepo(
                ContextFactory.provide(this.appModule),
                StorageConfigFactory.provide(this.appModule, ContextFactory.provide(this.appModule)),
                ReadingFactory.provide(this.appModule, getQuranProvider(),
                        ModuleFactory.provide(this.appModule, StorageConfigFactory.provide(this.appModule, ContextFactory.provide(this.appModule)))));
    }

    /**
     * Each call gets a new provider and a new settings repo, but readingStateProvider's shared value.
     */
    public final WorkerDeps newWorkerDeps() {
        return new WorkerDeps(
                ContextFactory.provide(this.appModule),
                this.getQuranProvider(),
                this.newSettingsRepo(),
                this.readingStateProvider.get());
    }

    public final AudioPlayer newAudioPlayer() {
        // getQuranProvider runs twice here, once inside getQuranDataSource and once for
        // QariHelper, so the two hold different provider instances.
        return new AudioPlayer(getQuranDataSource(), this.newWorkerDeps(), new QariHelper(getQuranProvider()));
    }

    public final BookmarkHelper newBookmarkHelper() {
        return new BookmarkHelper(this.getQuranDataSource());
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        return new ComponentHolder(this.self);
    }
}
