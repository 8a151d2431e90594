package com.obrivia.quran.reading.worker;

import files.FileSelector;

import info.QuranInfoFactory;

import inject.Source;

import reading.NetworkConfigFactory;

import streams.StreamFactory;

/**
 * Makes the download worker; nothing in this part asks it for one.
 */
public final class DownloadWorkerFactory {

    public DownloadWorkerFactory(QuranInfoFactory quranInfo, NetworkConfigFactory workerDeps,
            StreamFactory settingsRepo, Source<FileSelector> fileSelector) {
    }
}
