package com.obrivia.quran.reading.worker;

import files.FileSelector;

import info.QuranInfoFactory;

import javax.inject.Provider;

import reading.WorkerDepsFactory;

import streams.StreamFactory;

/**
 * Makes the download worker; nothing in this part asks it for one.
 */
public final class DownloadWorkerFactory {

    public DownloadWorkerFactory(QuranInfoFactory quranDataSource, WorkerDepsFactory workerDeps,
            StreamFactory settingsRepo, Provider<FileSelector> fileSelector) {
    }
}
