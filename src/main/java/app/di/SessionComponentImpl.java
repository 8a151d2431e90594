/*
 * Builds the graph for one session on top of MainComponent, reading its public fields such as
 * contextFactory, workerDepsFactory and quranDataSourceFactory, so MainComponent must finish its
 * constructor first. Its own providers are public fields that SessionComponent reads, for example
 * playlistProvider, audioSessionProvider and routeHandlerProvider. DoubleCheck and SingleCheck
 * wrappers cache per session instance, so each new SessionComponentImpl gets new instances while
 * the app-level ones stay shared. newSessionBuilder passes this session to each screen builder.
 */
package app.di;

import common.SharedFactory;

import content.ContentLoader;
import content.ContentLoaderFactory;
import content.DownloadInfo;
import content.DownloadInfoFactory;

import downloadstate.DownloadState;
import downloadstate.DownloadStateFactory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import modules.DualDependencyFactory;
import modules.SingleDependencyFactory;

import notes.NotesRepository;

import notifications.ReadingNotifier;

import pages.SurahNamesFactory;

import playlist.Playlist;

import bookmarks.ReadingFactory;

import config.ConfigFactory;

import reading.PageCache;
import reading.QariList;
import reading.SessionData;

import routes.RouteHandler;

import screen.ScreenComponent;

import session.SessionModule;

import sessiongraph.SessionGraph;

import sessions.AudioSession;
import sessions.AudioSessionFactory;

import streams.AudioStream;
import streams.SourceFactory;
import streams.StreamFactory;

import surahs.SurahNames;

import time.ReadingTimer;
import time.ReadingTimerFactory;

import tracks.TrackList;

public final class SessionComponentImpl implements SessionGraph {
   /**
    * Same reference as this, and newSessionBuilder passes it to each SessionComponentBuilder.
    */
   public final SessionComponentImpl self = this;
   public final MainComponent appComponent;
   public final SessionModule sessionModule;
   public Provider<ReadingNotifier> readingNotifierProvider;
   public Provider<PageCache> pageCacheProvider;
   public Provider<QariList> qariListProvider;
   public Provider<TrackList> trackListProvider;
   public Provider<ReadingTimer> readingTimerProvider;
   public Provider<ContentLoader> contentLoaderProvider;
   public Provider<DownloadInfo> downloadInfoProvider;
   public Provider<SurahNames> surahNamesProvider;
   public Provider<RouteHandler> routeHandlerProvider;
   public Provider<SessionData> sessionDataProvider;
   public Provider<DownloadState> downloadStateProvider;
   public Provider<String> languageCodeProvider;
   public Provider<AudioStream> audioStreamProvider;
   public Provider<Playlist> playlistProvider;
   public Provider<AudioSession> audioSessionProvider;
   public NotesRepository notesRepository;

   /**
    * Order matters. surahNamesProvider precedes routeHandlerProvider, languageCodeProvider precedes audioStreamProvider
    * and audioSessionProvider, and audioStreamProvider precedes playlistProvider.
    */
   public SessionComponentImpl(MainComponent appComponent, SessionModule sessionModule) {
      this.appComponent = appComponent;
      this.sessionModule = sessionModule;
      this.readingNotifierProvider = DoubleCheck.provider(new SourceFactory(appComponent.settingsProvider, 3));
      // These four SingleCheck providers cache after first use but don't lock, so racing first
      // calls may each build a value. The DoubleCheck providers lock and always return one
      // instance.
      this.pageCacheProvider = SingleCheck.provider(new SourceFactory(appComponent.quranDataSourceFactory, 4));
      this.qariListProvider = SingleCheck.provider(new SingleDependencyFactory(appComponent.quranDataSourceRelay, 3));
      this.trackListProvider = SingleCheck.provider(new DualDependencyFactory(SharedFactory.InstanceHolder.INSTANCE, appComponent.dataSourceProvider, 2));
      // Checked before ReadingTimerFactory takes quranDataSourceFactory. The same field also feeds pageCacheProvider
      // above.
      Intrinsics.checkNotNullParameter(appComponent.quranDataSourceFactory, "quranInfo");
      this.readingTimerProvider = DoubleCheck.provider(new ReadingTimerFactory(appComponent.quranDataSourceFactory));
      this.contentLoaderProvider = DoubleCheck.provider(ContentLoaderFactory.INSTANCE);
      this.downloadInfoProvider = DoubleCheck.provider(DownloadInfoFactory.INSTANCE);
      this.surahNamesProvider = SingleCheck.provider(SurahNamesFactory.InstanceHolder.INSTANCE);
      // SessionComponent's sessionStateProvider reads this together with sessionDataProvider from
      // the next line.
      this.routeHandlerProvider = DoubleCheck.provider(new ReadingFactory(appComponent.contextFactory, appComponent.workerDepsFactory, this.surahNamesProvider, 1));
      // Besides the stored field, sessionModule is used only here and by languageCodeProvider.
      this.sessionDataProvider = DoubleCheck.provider(new StreamFactory(sessionModule, appComponent.contextFactory, appComponent.quranDataSourceFactory));
      // Fails fast if the app's download info manager provider is null, before
      // DownloadStateFactory takes it.
      Intrinsics.checkNotNullParameter(appComponent.qariDownloadInfoManager, "qariDownloadInfoManager");
      this.downloadStateProvider = DoubleCheck.provider(new DownloadStateFactory(appComponent.qariDownloadInfoManager));
      // One language code source is shared by audioStreamProvider and audioSessionProvider.
      this.languageCodeProvider = DoubleCheck.provider(new ConfigFactory(sessionModule, appComponent.settingsRepoFactory, 1));
      this.audioStreamProvider = DoubleCheck.provider(new StreamFactory(appComponent.contextFactory, this.languageCodeProvider, appComponent.workerDepsFactory, 0));
      // SessionComponent's playerManagerProvider reads playlistProvider and audioSessionProvider.
      this.playlistProvider = DoubleCheck.provider(new SingleDependencyFactory(this.audioStreamProvider, 2));
      this.audioSessionProvider = DoubleCheck.provider(new AudioSessionFactory(appComponent.contextFactory, appComponent.fileSelector,
            this.languageCodeProvider, appComponent.settingsRepoFactory, appComponent.workerDepsFactory));
      Intrinsics.checkNotNullParameter(appComponent.bookmarksDatabase, "bookmarksDatabase");
      // Built eagerly as a plain object rather than a provider. It shares the app's cached
      // bookmarksDatabase and is read by each SessionComponent's readerPresenterProvider.
      this.notesRepository = new NotesRepository(appComponent.bookmarksDatabase);
   }

   public final ScreenComponent.Builder newSessionBuilder() {
      // Each call returns a new builder, and the components it builds share this session's
      // providers.
      return new SessionComponentBuilder(this.appComponent, this.self);
   }

}
