/*
 * Builds one screen's graph from the app-wide MainComponent, a SessionComponentImpl and an
 * ActivityModule, all supplied by SessionComponentBuilder.build. Its providers mix fields from
 * both parents with its own. Each DoubleCheck wrapper caches one instance per SessionComponent, so
 * two screens from the same session share the parents' instances but not these.
 * getAvailableOptions turns what the options module contributes into a read-only set.
 */
package app.di;

import activity.ActivityModule;

import app.state.SessionState;
import app.state.SessionStateFactory;

import content.AudioData;
import content.AudioDataFactory;
import content.TafsirData;
import content.TafsirDataFactory;

import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

import dagger.internal.DoubleCheck;

import modules.ContextFactory;

import options.Option;
import options.OptionsModule;

import player.PlayerFactory;
import player.PlayerManager;

import reader.ReaderPresenter;
import reader.ReaderPresenterFactory;

import screen.ScreenComponent;

public final class SessionComponent implements ScreenComponent {
   public final MainComponent appComponent;
   public final SessionComponentImpl parentComponent;
   public ContextFactory activityModuleFactory;
   public Provider<PlayerManager> playerManagerProvider;
   public Provider<TafsirData> tafsirDataProvider;
   public Provider<AudioData> audioDataProvider;
   public Provider<ReaderPresenter> readerPresenterProvider;
   public Provider<SessionState> sessionStateProvider;

   public SessionComponent(MainComponent appComponent, SessionComponentImpl parentComponent, ActivityModule activityModule) {
      this.appComponent = appComponent;
      this.parentComponent = parentComponent;
      // The activity module is wrapped once, and the result is shared by playerManagerProvider and
      // sessionStateProvider.
      this.activityModuleFactory = new ContextFactory(activityModule, 2);
      // Needs the session's playlistProvider and audioSessionProvider, so the parent must be fully
      // constructed before this runs.
      this.playerManagerProvider = DoubleCheck.provider(new PlayerFactory(parentComponent.playlistProvider, appComponent.dataSourceProvider,
            parentComponent.audioSessionProvider, this.activityModuleFactory, 0));
      this.tafsirDataProvider = DoubleCheck.provider(TafsirDataFactory.INSTANCE);
      this.audioDataProvider = DoubleCheck.provider(AudioDataFactory.INSTANCE);
      // tafsirDataProvider and audioDataProvider are built just above because this presenter takes
      // them alongside the app and session providers.
      this.readerPresenterProvider = DoubleCheck.provider(new ReaderPresenterFactory(appComponent.quranDataSourceFactory, appComponent.workerDepsFactory,
            appComponent.quranDataSourceRelay, appComponent.dataSourceProvider, parentComponent.readingTimerProvider, parentComponent.notesRepository,
            appComponent.clockProvider, parentComponent.contentLoaderProvider, appComponent.fontProvider, this.tafsirDataProvider,
            this.audioDataProvider));
      this.sessionStateProvider = DoubleCheck.provider(new SessionStateFactory(parentComponent.routeHandlerProvider, appComponent.dataSourceProvider,
            appComponent.bookmarkModelProvider, parentComponent.sessionDataProvider, appComponent.quranDataSourceFactory, this.activityModuleFactory));
   }

   public final Set<Option> getAvailableOptions() {
      ArrayList<Option> options = new ArrayList<>(1);
      Objects.requireNonNull(OptionsModule.INSTANCE);
      // EmptySet contributes no elements, so the list stays empty and the method returns
      // Collections.emptySet().
      options.addAll(EmptySet.INSTANCE);
      // Zero elements give the shared empty set and one gives a singleton. More are copied into an
      // unmodifiable HashSet, which drops duplicates.
      return options.isEmpty() ? Collections.emptySet()
            : options.size() == 1 ? Collections.singleton(options.get(0))
            : Collections.unmodifiableSet(new HashSet<>(options));
   }

}
