/*
 * Lists what the application graph hands out: the getters return the data source and the provider,
 * and the new methods return settings, worker dependencies, an audio player and a bookmark helper.
 */
package components;

import app.display.QuranProvider;
import data.QuranDataSource;
import reading.AudioPlayer;
import reading.SettingsRepo;
import reading.WorkerDeps;
import streams.BookmarkHelper;

/**
 * What the application graph hands out directly.
 */
public interface ApplicationGraph {

    QuranDataSource getQuranDataSource();

    QuranProvider getQuranProvider();

    SettingsRepo newSettingsRepo();

    WorkerDeps newWorkerDeps();

    AudioPlayer newAudioPlayer();

    BookmarkHelper newBookmarkHelper();
}
