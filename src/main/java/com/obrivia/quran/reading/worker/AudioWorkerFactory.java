package com.obrivia.quran.reading.worker;

import javax.inject.Provider;

import reading.AudioInfoFactory;
import reading.DataSource;
import reading.WorkerDepsFactory;

/**
 * Makes the audio worker; nothing in this part asks it for one.
 */
public final class AudioWorkerFactory {

    public AudioWorkerFactory(AudioInfoFactory audioInfo, WorkerDepsFactory workerDeps, Provider<DataSource> dataSource) {
    }
}
