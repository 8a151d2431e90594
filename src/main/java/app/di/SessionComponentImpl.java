package app.di;

import common.SharedFactory;

import content.ContentLoader;
import content.ContentLoaderFactory;
import content.DownloadInfo;
import content.DownloadInfoFactory;

import downloadstate.DownloadState;
import downloadstate.DownloadStateFactory;

import inject.Source;

import kotlin.jvm.internal.Intrinsics;

import memo.DoubleCheckedSource;
import memo.SingleCheckedSource;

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

/**
 * Session-level graph. It reads MainComponent's public fields directly, so that constructor must
 * have finished before this one runs.
 */
public final class SessionComponentImpl implements SessionGraph {
   public final SessionComponentImpl self = this;
   public final MainComponent appComponent;
   public final SessionModule sessionModule;
   public Source<ReadingNotifier> readingNotifierProvider;
   public Source<PageCache> pageCacheProvider;
   public Source<QariList> qariListProvider;
   public Source<TrackList> trackListProvider;
   public Source<ReadingTimer> readingTimerProvider;
   public Source<ContentLoader> contentLoaderProvider;
   public Source<DownloadInfo> downloadInfoProvider;
   public Source<SurahNames> surahNamesProvider;
   public Source<RouteHandler> routeHandlerProvider;
   public Source<SessionData> sessionDataProvider;
   public Source<DownloadState> audioBridge;
   public Source<String> languageCode;
   public Source<AudioStream> streamProvider;
   public Source<Playlist> playlistProvider;
   public Source<AudioSession> audioSessionProvider;
   public NotesRepository notesRepository;

   /**
    * Order matters. surahNamesProvider precedes routeHandlerProvider, languageCode precedes streamProvider
    * and audioSessionProvider, and streamProvider precedes playlistProvider.
    */
   public SessionComponentImpl(MainComponent appComponent, SessionModule sessionModule) {
      this.appComponent = appComponent;
      this.sessionModule = sessionModule;
      this.readingNotifierProvider = DoubleCheckedSource.of(new SourceFactory(appComponent.settingsProvider, 3));
      this.pageCacheProvider = SingleCheckedSource.of(new SourceFactory(appComponent.quranInfo, 4));
      this.qariListProvider = SingleCheckedSource.of(new SingleDependencyFactory(appComponent.qariListFactory, 3));
      this.trackListProvider = SingleCheckedSource.of(new DualDependencyFactory(SharedFactory.InstanceHolder.INSTANCE, appComponent.sourceProvider, 2));
      // Checked before ReadingTimerFactory takes quranInfo. The same field also feeds pageCacheProvider
      // above.
      Intrinsics.checkNotNullParameter(appComponent.quranInfo, "quranInfo");
      this.readingTimerProvider = DoubleCheckedSource.of(new ReadingTimerFactory(appComponent.quranInfo));
      this.contentLoaderProvider = DoubleCheckedSource.of(ContentLoaderFactory.INSTANCE);
      this.downloadInfoProvider = DoubleCheckedSource.of(DownloadInfoFactory.INSTANCE);
      this.surahNamesProvider = SingleCheckedSource.of(SurahNamesFactory.InstanceHolder.INSTANCE);
      this.routeHandlerProvider = DoubleCheckedSource.of(new ReadingFactory(appComponent.contextModule, appComponent.workerDepsFactory, this.surahNamesProvider, 1));
      this.sessionDataProvider = DoubleCheckedSource.of(new StreamFactory(sessionModule, appComponent.contextModule, appComponent.quranInfo));
      // The app-level manager is checked here because downloading state for this session is
      // derived from it.
      Intrinsics.checkNotNullParameter(appComponent.qariDownloadInfoManager, "qariDownloadInfoManager");
      this.audioBridge = DoubleCheckedSource.of(new DownloadStateFactory(appComponent.qariDownloadInfoManager));
      // One languageCode source is shared by streamProvider and audioSessionProvider.
      this.languageCode = DoubleCheckedSource.of(new ConfigFactory(sessionModule, appComponent.settingsRepoFactory, 1));
      this.streamProvider = DoubleCheckedSource.of(new StreamFactory(appComponent.contextModule, this.languageCode, appComponent.workerDepsFactory, 0));
      this.playlistProvider = DoubleCheckedSource.of(new SingleDependencyFactory(this.streamProvider, 2));
      this.audioSessionProvider = DoubleCheckedSource.of(new AudioSessionFactory(appComponent.contextModule, appComponent.fileSelector,
            this.languageCode, appComponent.settingsRepoFactory, appComponent.workerDepsFactory));
      Intrinsics.checkNotNullParameter(appComponent.bookmarksDatabase, "bookmarksDatabase");
      // Plain instance, made once per session. SessionComponent passes this same object to
      // ReaderPresenterFactory.
      this.notesRepository = new NotesRepository(appComponent.bookmarksDatabase);
   }

   /**
    * Each call returns a new builder bound to this session and its app graph.
    */
   public final ScreenComponent.Builder newSessionBuilder() {
      return new SessionComponentBuilder(this.appComponent, this.self);
   }

}
