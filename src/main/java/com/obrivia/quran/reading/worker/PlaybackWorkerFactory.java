package com.obrivia.quran.reading.worker;

import info.QuranInfoFactory;

import javax.inject.Provider;

import reading.DataSource;
import reading.WorkerDepsFactory;

import streams.StreamFactory;

/**
 * Makes the playback worker; nothing in this part asks it for one.
 */
public final class PlaybackWorkerFactory {

    public PlaybackWorkerFactory(QuranInfoFactory quranDataSource, WorkerDepsFactory workerDeps,
            StreamFactory settingsRepo, Provider<DataSource> dataSource) {
    }
}
