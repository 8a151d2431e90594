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
   public Source<ReadingNotifier> readerProvider;
   public Source<PageCache> fileProvider;
   public Source<QariList> bookmarkProvider;
   public Source<TrackList> qariProvider;
   public Source<ReadingTimer> clockRepoProvider;
   public Source<ContentLoader> downloaderProvider;
   public Source<DownloadInfo> downloadInfoProvider;
   public Source<SurahNames> surahProvider;
   public Source<RouteHandler> playlistProvider;
   public Source<SessionData> dataProvider;
   public Source<DownloadState> audioBridge;
   public Source<String> languageCode;
   public Source<AudioStream> streamProvider;
   public Source<Playlist> trackProvider;
   public Source<AudioSession> sessionProvider;
   public NotesRepository bookmarkRepo;

   /**
    * Order matters. surahProvider precedes playlistProvider, languageCode precedes streamProvider
    * and sessionProvider, and streamProvider precedes trackProvider.
    */
   public SessionComponentImpl(MainComponent appComponent, SessionModule sessionModule) {
      this.appComponent = appComponent;
      this.sessionModule = sessionModule;
      this.readerProvider = DoubleCheckedSource.of(new SourceFactory(appComponent.settingsProvider, 3));
      this.fileProvider = SingleCheckedSource.of(new SourceFactory(appComponent.quranInfo, 4));
      this.bookmarkProvider = SingleCheckedSource.of(new SingleDependencyFactory(appComponent.qariListFactory, 3));
      this.qariProvider = SingleCheckedSource.of(new DualDependencyFactory(SharedFactory.InstanceHolder.INSTANCE, appComponent.sourceProvider, 2));
      // Checked before ReadingTimerFactory takes quranInfo. The same field also feeds fileProvider
      // above.
      Intrinsics.checkNotNullParameter(appComponent.quranInfo, "quranInfo");
      this.clockRepoProvider = DoubleCheckedSource.of(new ReadingTimerFactory(appComponent.quranInfo));
      this.downloaderProvider = DoubleCheckedSource.of(ContentLoaderFactory.INSTANCE);
      this.downloadInfoProvider = DoubleCheckedSource.of(DownloadInfoFactory.INSTANCE);
      this.surahProvider = SingleCheckedSource.of(SurahNamesFactory.InstanceHolder.INSTANCE);
      this.playlistProvider = DoubleCheckedSource.of(new ReadingFactory(appComponent.contextModule, appComponent.networkConfig, this.surahProvider, 1));
      this.dataProvider = DoubleCheckedSource.of(new StreamFactory(sessionModule, appComponent.contextModule, appComponent.quranInfo));
      // The app-level manager is checked here because downloading state for this session is
      // derived from it.
      Intrinsics.checkNotNullParameter(appComponent.qariDownloadInfoManager, "qariDownloadInfoManager");
      this.audioBridge = DoubleCheckedSource.of(new DownloadStateFactory(appComponent.qariDownloadInfoManager));
      // One languageCode source is shared by streamProvider and sessionProvider.
      this.languageCode = DoubleCheckedSource.of(new ConfigFactory(sessionModule, appComponent.audioStreamFactory, 1));
      this.streamProvider = DoubleCheckedSource.of(new StreamFactory(appComponent.contextModule, this.languageCode, appComponent.networkConfig, 0));
      this.trackProvider = DoubleCheckedSource.of(new SingleDependencyFactory(this.streamProvider, 2));
      this.sessionProvider = DoubleCheckedSource.of(new AudioSessionFactory(appComponent.contextModule, appComponent.fileSelector,
            this.languageCode, appComponent.audioStreamFactory, appComponent.networkConfig));
      Intrinsics.checkNotNullParameter(appComponent.bookmarksDatabase, "bookmarksDatabase");
      // Plain instance, made once per session. SessionComponent passes this same object to
      // ReaderPresenterFactory.
      this.bookmarkRepo = new NotesRepository(appComponent.bookmarksDatabase);
   }

   /**
    * Each call returns a new builder bound to this session and its app graph.
    */
   public final ScreenComponent.Builder newSessionBuilder() {
      return new SessionComponentBuilder(this.appComponent, this.self);
   }

}
