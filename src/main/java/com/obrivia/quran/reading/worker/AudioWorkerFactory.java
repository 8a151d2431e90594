package com.obrivia.quran.reading.worker;

import inject.Source;

import reading.AudioInfoFactory;
import reading.DataSource;
import reading.NetworkConfigFactory;

/**
 * Makes the audio worker; nothing in this part asks it for one.
 */
public final class AudioWorkerFactory {

    public AudioWorkerFactory(AudioInfoFactory audioInfo, NetworkConfigFactory workerDeps, Source<DataSource> dataSource) {
    }
}
