/*
 * Builds the application-wide object graph once, in the constructor, by wiring factories and
 * providers in dependency order so that each is created after everything it takes. Providers
 * wrapped in DoubleCheck cache one instance for the life of this component, and
 * SessionComponentImpl and SessionComponent read many of these public fields directly to build
 * their own graphs. The get and new methods near the end don't use those fields. They build their
 * results with constructors and static provide methods on every call, and share only the cached
 * dataSourceProvider and readingStateProvider values. subcomponentBuilder hands this component to
 * a ComponentHolder.
 */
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
import modules.QariSourceFactory;
import modules.FileSystemFactory;
import modules.PageTypeFactory;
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
import preferences.RouterFactory;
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
     * Same reference as this, and subcomponentBuilder passes it to ComponentHolder.
     */
    public final MainComponent self = this;
    /**
     * Kept after construction because getQuranProvider, newSettingsRepo and newWorkerDeps pass it
     * to static provide methods on every call.
     */
    public final AppModule appModule;
    /**
     * Read only by quranProviderFactory and pageViewProvider, since getQuranProvider builds its
     * own map instead of using this one.
     */
    public MapFactory<String, QuranProvider> quranProviders;
    /**
     * These fields are set only in the constructor. The session graphs read several of them once
     * it returns, so a MainComponent must be fully built before any SessionComponentImpl is made
     * from it.
     */
    public Provider<DataSource> dataSourceProvider;
    public ConfigFactory pageTypeKeyFactory;
    public DualDependencyFactory quranProviderFactory;
    public SingleDependencyFactory layoutDataFactory;
    public QuranInfoFactory quranDataSourceFactory;
    public ContextFactory contextFactory;
    public StorageConfigFactory preferencesFactory;
    public PageTypeFactory pageTypeFactory;
    public ReadingFactory pageLayoutFactory;
    public StreamFactory settingsRepoFactory;
    public Provider<ReadingState> readingStateProvider;
    public WorkerDepsFactory workerDepsFactory;
    public PlaybackWorkerFactory playbackWorkerFactory;
    public SourceFactory appModuleRelay;
    public ConfigFactory appModuleViaConfig;
    public StorageConfigFactory appModuleViaStorage;
    public PageTypeFactory appModuleViaPageType;
    public Provider<FileSelector> fileSelector;
    public DownloadWorkerFactory downloadWorkerFactory;
    public QariUtil qariUtil;
    public AudioInfoFactory audioInfoFactory;
    public AudioWorkerFactory audioWorkerFactory;
    public SourceFactory dataSourceRelay;
    public PageTypeFactory dataSourceViaPageType;
    public Provider<BookmarksDatabase> bookmarksDatabase;
    public Provider<BookmarkStore> bookmarkStoreProvider;
    public Provider<Settings> settingsProvider;
    public Provider<ReadingPreferences> readingPreferencesProvider;
    public BookmarkFactory bookmarksRepoContext;
    public Provider<BookmarksRepository> bookmarksRepo;
    public Provider<RecentPages> recentPagesProvider;
    public Provider<BookmarkModel> bookmarkModelProvider;
    public Provider<ReadingClock> clockProvider;
    public Provider<DownloadInfoStreams> downloadInfoStreamsProvider;
    public RouterFactory searchContext;
    public Provider<SearchEngine> searchProvider;
    public QuranInfoFactory pageViewFileSelector;
    public ContextFactory pageViewContext;
    public SourceFactory verseBookmarkStore;
    public Provider<VerseSource> verseProvider;
    public Provider<PageViewModel> pageViewProvider;
    public Provider<Router> routerProvider;
    public Provider<Notifier> notifierProvider;
    public Provider<MediaSession> mediaSessionProvider;
    public Provider<NotificationService> notificationServiceProvider;
    public QariSourceFactory qariSourceFactory;
    public FileSystemFactory fileSystem;
    public GappedAudioInfoCommand gappedAudioInfo;
    public AudioFileInfoCommand audioFileInfo;
    public AudioInfoCommand audioInfoCommand;
    public Provider<QariDownloadCache> qariDownloadCacheProvider;
    public Provider<QariDownloadInfoManager> qariDownloadInfoManager;
    public PlayerFactory playerContext;
    public SourceFactory quranDataSourceRelay;
    public Provider<LocalPlayer> localPlayerProvider;
    public Provider<FontSettings> fontProvider;
    public Provider<ThemeSettings> themeProvider;
    public Provider<ContentSettings> contentSettingsProvider;

    /**
     * appModule is kept in a field, settingsModule feeds only the fileSelector chain, and module
     * is used only for bookmarksDatabase. Each assignment reads only fields set above it, so
     * moving a line above one of its inputs would pass null into a factory.
     */
    public MainComponent(AppModule appModule, SettingsModule settingsModule, DatabaseModule module) {
        this.appModule = appModule;

        // Expected size 1: the map holds only the "madani" entry, and quranProviders gives it to
        // quranProviderFactory and pageViewProvider.
        this.quranProviders = MapFactory.<String, QuranProvider>builder(1)
                .put("madani", MadaniProviderFactory.InstanceHolder.INSTANCE)
                .build();

        // dataSourceProvider is built first because pageTypeKeyFactory, playbackWorkerFactory, audioWorkerFactory,
        // dataSourceRelay and the session graphs all take it.
        this.dataSourceProvider = DoubleCheck.provider(new FileSystemFactory(appModule, 1));
        // pageTypeKeyFactory takes the cached dataSourceProvider. quranProviderFactory,
        // layoutDataFactory and quranDataSourceFactory then stack on it one by one, so these four
        // lines must keep this order.
        this.pageTypeKeyFactory = new ConfigFactory(appModule, this.dataSourceProvider, 2);
        this.quranProviderFactory = new DualDependencyFactory(this.quranProviders, this.pageTypeKeyFactory, 0);
        this.layoutDataFactory = new SingleDependencyFactory(this.quranProviderFactory, 0);
        // quranDataSourceFactory feeds the worker, audio, router and player factories below. It
        // also feeds pageCacheProvider, readingTimerProvider and sessionDataProvider in
        // SessionComponentImpl, and readerPresenterProvider in SessionComponent.
        this.quranDataSourceFactory = new QuranInfoFactory(this.layoutDataFactory, 1);
        // contextFactory must precede preferencesFactory and every later field that needs a
        // context, including bookmarksDatabase and the providers in the session graphs.
        this.contextFactory = new ContextFactory(appModule, 0);
        this.preferencesFactory = new StorageConfigFactory(appModule, this.contextFactory, 1);
        this.pageTypeFactory = new PageTypeFactory(appModule, this.preferencesFactory, 0);
        // pageLayoutFactory needs both quranProviderFactory and pageTypeFactory, so it follows both.
        this.pageLayoutFactory = new ReadingFactory(appModule, this.quranProviderFactory, this.pageTypeFactory);
        // Takes the same three inputs that newSettingsRepo resolves by hand: context, storage
        // config and page layout.
        this.settingsRepoFactory = new StreamFactory(this.contextFactory, this.preferencesFactory, this.pageLayoutFactory, 2);
        // The same readingStateProvider instance is read later by newWorkerDeps and passed to
        // pageViewProvider and mediaSessionProvider.
        this.readingStateProvider = DoubleCheck.provider(ReadingStateFactory.InstanceHolder.INSTANCE);
        // Takes the same four inputs as newWorkerDeps, including the shared readingStateProvider.
        // It is then passed to most later factories and to both session graphs.
        this.workerDepsFactory = new WorkerDepsFactory(this.contextFactory, this.quranProviderFactory, this.settingsRepoFactory, this.readingStateProvider);
        this.playbackWorkerFactory = new PlaybackWorkerFactory(this.quranDataSourceFactory, this.workerDepsFactory, this.settingsRepoFactory, this.dataSourceProvider);
        this.appModuleRelay = new SourceFactory(appModule, 6);
        // This block is the only use of settingsModule. It feeds fileSelector through
        // appModuleViaConfig, appModuleViaStorage and appModuleViaPageType.
        this.appModuleViaConfig = new ConfigFactory(settingsModule, this.appModuleRelay, 0);
        this.appModuleViaStorage = new StorageConfigFactory(settingsModule, this.appModuleViaConfig, 0);
        this.appModuleViaPageType = new PageTypeFactory(settingsModule, this.appModuleViaStorage, 2);
        // DoubleCheck keeps one FileSelector for the component's life. downloadWorkerFactory,
        // pageViewFileSelector, mediaSessionProvider and each session's audioSessionProvider all
        // share it.
        this.fileSelector = DoubleCheck.provider(new QuranInfoFactory(this.appModuleViaPageType, 0));
        // Placed after the settingsModule chain because it needs fileSelector.
        this.downloadWorkerFactory = new DownloadWorkerFactory(this.quranDataSourceFactory, this.workerDepsFactory, this.settingsRepoFactory, this.fileSelector);
        // Checked right before qariUtil takes it. qariUtil is then shared by audioInfoFactory,
        // audioInfoCommand and localPlayerProvider.
        Intrinsics.checkNotNullParameter(this.quranProviderFactory, "pageProvider");
        this.qariUtil = new QariUtil(this.quranProviderFactory);
        this.audioInfoFactory = new AudioInfoFactory(this.quranDataSourceFactory, this.workerDepsFactory, this.qariUtil);
        // Needs audioInfoFactory, so it follows it, and both reuse the same workerDepsFactory.
        this.audioWorkerFactory = new AudioWorkerFactory(this.audioInfoFactory, this.workerDepsFactory, this.dataSourceProvider);
        this.dataSourceRelay = new SourceFactory(this.dataSourceProvider, 5);
        // dataSourceRelay and dataSourceViaPageType exist only to feed DatabaseFactory a few lines
        // below.
        this.dataSourceViaPageType = new PageTypeFactory(appModule, this.dataSourceRelay, 1);
        // These checks fail fast on a null DatabaseModule before the database provider is built.
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(this.contextFactory, "context");
        // One cached database object backs bookmarkStoreProvider and the NotesRepository that each
        // SessionComponentImpl creates.
        this.bookmarksDatabase = DoubleCheck.provider(new DatabaseFactory(module, this.contextFactory, this.dataSourceViaPageType));
        // bookmarkStoreProvider feeds settingsProvider, readingPreferencesProvider and verseBookmarkStore, so it must
        // precede them.
        this.bookmarkStoreProvider = DoubleCheck.provider(new BookmarkFactory(this.bookmarksDatabase, 0));
        this.settingsProvider = DoubleCheck.provider(new SingleDependencyFactory(this.bookmarkStoreProvider, 1));
        // Needs both bookmarkStoreProvider and settingsProvider. It then feeds bookmarksRepo,
        // searchContext, searchProvider, pageViewProvider and notificationServiceProvider.
        this.readingPreferencesProvider = DoubleCheck.provider(new DualDependencyFactory(this.bookmarkStoreProvider, this.settingsProvider, 1));
        this.bookmarksRepoContext = new BookmarkFactory(this.contextFactory, 2);
        this.bookmarksRepo = DoubleCheck.provider(new ConfigFactory(this.readingPreferencesProvider, this.bookmarksRepoContext));
        this.recentPagesProvider = DoubleCheck.provider(new QuranInfoFactory(this.contextFactory, 2));
        // bookmarkModelProvider is shared by mediaSessionProvider and by each SessionComponent's
        // sessionStateProvider.
        this.bookmarkModelProvider = DoubleCheck.provider(new ReadingFactory(this.contextFactory, this.recentPagesProvider, this.workerDepsFactory, 0));
        // Singleton factory instances still get a DoubleCheck wrapper, so each get returns the one
        // value cached on first use.
        this.clockProvider = DoubleCheck.provider(ReadingClockFactory.INSTANCE);
        this.downloadInfoStreamsProvider = DoubleCheck.provider(DownloadInfoStreamsFactory.INSTANCE);
        this.searchContext = new RouterFactory(this.contextFactory, DefaultsFactory.InstanceHolder.INSTANCE, this.readingPreferencesProvider, 0);
        this.searchProvider = DoubleCheck.provider(new StreamFactory(this.contextFactory, this.searchContext, this.readingPreferencesProvider, 1));
        // Wraps the cached fileSelector rather than building another one.
        this.pageViewFileSelector = new QuranInfoFactory(this.fileSelector, 3);
        this.pageViewContext = new ContextFactory(appModule, 1);
        this.verseBookmarkStore = new SourceFactory(this.bookmarkStoreProvider, 1);
        this.verseProvider = DoubleCheck.provider(new SourceFactory(this.verseBookmarkStore, 2));
        // Unlike its neighbours, this provider is wrapped in SingleCheck. It needs
        // pageViewFileSelector, pageViewContext and verseProvider, which are all built just above.
        this.pageViewProvider = SingleCheck.provider(new PageViewModelFactory(this.pageViewFileSelector, this.workerDepsFactory, this.pageViewContext,
                this.readingStateProvider, this.verseProvider, this.readingPreferencesProvider, this.quranProviders));
        this.routerProvider = DoubleCheck.provider(new RouterFactory(this.contextFactory, this.quranDataSourceFactory, this.workerDepsFactory, 1));
        this.notifierProvider = DoubleCheck.provider(NotifierFactory.InstanceHolder.INSTANCE);
        // Every input here is either a cached provider or a shared factory, so the media session
        // sees the same reading state, file selector and bookmark model as the other consumers.
        this.mediaSessionProvider = DoubleCheck.provider(new MediaSessionFactory(this.contextFactory, this.fileSelector, this.dataSourceProvider,
                this.bookmarkModelProvider, this.workerDepsFactory, this.readingStateProvider));
        this.notificationServiceProvider = DoubleCheck.provider(new BookmarkFactory(this.readingPreferencesProvider, 1));
        // qariSourceFactory feeds both qariDownloadInfoManager and playerContext below.
        this.qariSourceFactory = new QariSourceFactory(appModule, this.workerDepsFactory);
        // A second FileSystemFactory, apart from the one inside dataSourceProvider and not wrapped
        // in DoubleCheck. It backs the three audio info commands.
        this.fileSystem = new FileSystemFactory(appModule, 0);
        Intrinsics.checkNotNullParameter(this.quranDataSourceFactory, "quranInfo");
        // gappedAudioInfo and audioFileInfo are built first because audioInfoCommand takes both of
        // them.
        this.gappedAudioInfo = new GappedAudioInfoCommand(this.quranDataSourceFactory, this.fileSystem);
        Intrinsics.checkNotNullParameter(this.fileSystem, "fileSystem");
        this.audioFileInfo = new AudioFileInfoCommand(this.fileSystem);
        Intrinsics.checkNotNullParameter(this.fileSystem, "fileSystem");
        Intrinsics.checkNotNullParameter(this.qariUtil, "qariUtil");
        Intrinsics.checkNotNullParameter(this.gappedAudioInfo, "gappedAudioInfoCommand");
        this.audioInfoCommand = new AudioInfoCommand(this.fileSystem, this.qariUtil, this.gappedAudioInfo, this.audioFileInfo);
        // qariDownloadCacheProvider must exist before the info manager factory, which also takes
        // qariSourceFactory, audioInfoCommand and downloadInfoStreamsProvider.
        this.qariDownloadCacheProvider = DoubleCheck.provider(QariDownloadCacheFactory.INSTANCE);
        Intrinsics.checkNotNullParameter(this.qariSourceFactory, "quranFileManager");
        Intrinsics.checkNotNullParameter(this.audioInfoCommand, "audioInfoCommand");
        Intrinsics.checkNotNullParameter(this.downloadInfoStreamsProvider, "downloadInfoStreams");
        // SessionComponentImpl reads this cached provider to build its downloadStateProvider.
        this.qariDownloadInfoManager = DoubleCheck.provider(new QariDownloadInfoManagerFactory(this.qariSourceFactory, this.audioInfoCommand,
                this.downloadInfoStreamsProvider, this.qariDownloadCacheProvider));
        this.playerContext = new PlayerFactory(this.contextFactory, this.quranDataSourceFactory, this.qariSourceFactory, this.audioInfoFactory, 1);
        // Read by SessionComponentImpl's qariListProvider and SessionComponent's
        // readerPresenterProvider.
        this.quranDataSourceRelay = new SourceFactory(this.quranDataSourceFactory, 0);
        Intrinsics.checkNotNullParameter(this.contextFactory, "appContext");
        Intrinsics.checkNotNullParameter(this.qariUtil, "qariUtil");
        this.localPlayerProvider = DoubleCheck.provider(new LocalPlayerFactory(this.contextFactory, this.qariUtil));
        // fontProvider is read by SessionComponent's readerPresenterProvider. themeProvider and
        // contentSettingsProvider are cached the same way.
        this.fontProvider = DoubleCheck.provider(FontSettingsFactory.INSTANCE);
        this.themeProvider = DoubleCheck.provider(ThemeSettingsFactory.INSTANCE);
        this.contentSettingsProvider = DoubleCheck.provider(ContentSettingsFactory.INSTANCE);
    }

    public final QuranDataSource getQuranDataSource() {
        // getQuranProvider builds a new provider here, so the layout data comes from a fresh
        // MadaniQuranProvider on each call.
        PageLayoutData layoutData = getQuranProvider().getPageLayoutData();
        // A null layout throws NullPointerException with this message instead of reaching
        // QuranDataSource.
        Objects.requireNonNull(layoutData, "Cannot return null from a non-@Nullable @Provides method");

        return new QuranDataSource(layoutData);
    }

    /**
     * Builds a fresh map and a new MadaniQuranProvider on every call, so callers never share an
     * instance through this method. Only the key "madani" resolves. Any other key from providerKey
     * gives null, which checkNotNull rejects.
     */
    public final QuranProvider getQuranProvider() {
        Map<String, QuranProvider> providers = Collections.singletonMap("madani", new MadaniQuranProvider());
        // dataSourceProvider is DoubleCheck-wrapped, so the key is computed from the same cached
        // value on every call.
        String key = ConfigFactory.providerKey(this.appModule, this.dataSourceProvider.get());

        Intrinsics.checkNotNullParameter(providers, "providers");
        QuranProvider result = providers.get(key);
        Intrinsics.checkNotNull(result);

        return result;
    }

    /**
     * Uses the static provide methods, not the fields, so each call builds new context and storage
     * objects. The storage config is created twice: once for the repo and once nested inside
     * PageTypeFactory.
     */
    public final SettingsRepo newSettingsRepo() {
        // Mirrors settingsRepoFactory's wiring of context, storage config and page layout, but
        // resolves each piece directly instead of through those fields, and gets its own provider
        // from getQuranProvider.
        return new SettingsRepo(
                ContextFactory.provide(this.appModule),
                StorageConfigFactory.provide(this.appModule, ContextFactory.provide(this.appModule)),
                ReadingFactory.provide(this.appModule, getQuranProvider(),
                        PageTypeFactory.provide(this.appModule, StorageConfigFactory.provide(this.appModule, ContextFactory.provide(this.appModule)))));
    }

    /**
     * Each call gets a new provider and a new settings repo, but readingStateProvider's shared value.
     */
    public final WorkerDeps newWorkerDeps() {
        // Mirrors workerDepsFactory's inputs. Because newSettingsRepo also calls getQuranProvider,
        // one call creates two separate providers.
        return new WorkerDeps(
                ContextFactory.provide(this.appModule),
                this.getQuranProvider(),
                this.newSettingsRepo(),
                this.readingStateProvider.get());
    }

    public final AudioPlayer newAudioPlayer() {
        // One call builds four MadaniQuranProvider instances: one through getQuranDataSource, two
        // through newWorkerDeps and one for QariHelper.
        return new AudioPlayer(getQuranDataSource(), this.newWorkerDeps(), new QariHelper(getQuranProvider()));
    }

    public final BookmarkHelper newBookmarkHelper() {
        // Each call builds a new QuranDataSource from a newly built provider.
        return new BookmarkHelper(this.getQuranDataSource());
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // Each call makes a new holder, but every holder holds this same component.
        return new ComponentHolder(this.self);
    }
}
