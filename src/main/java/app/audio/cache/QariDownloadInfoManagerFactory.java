package app.audio.cache;

import audioinfo.AudioInfoCommand;

import downloads.DownloadInfoStreams;

import inject.Source;

import modules.FileManagerFactory;

public final class QariDownloadInfoManagerFactory implements Source<QariDownloadInfoManager> {
    private final FileManagerFactory quranFileManager;
    private final AudioInfoCommand audioInfoCommand;
    private final Source<DownloadInfoStreams> downloadInfoStreams;
    private final Source<QariDownloadCache> qariDownloadCache;

    public QariDownloadInfoManagerFactory(FileManagerFactory quranFileManager, AudioInfoCommand audioInfoCommand,
            Source<DownloadInfoStreams> downloadInfoStreams, Source<QariDownloadCache> qariDownloadCache) {
        this.quranFileManager = quranFileManager;
        this.audioInfoCommand = audioInfoCommand;
        this.downloadInfoStreams = downloadInfoStreams;
        this.qariDownloadCache = qariDownloadCache;
    }

    @Override
    public QariDownloadInfoManager get() {
        return new QariDownloadInfoManager(quranFileManager.get(), audioInfoCommand, downloadInfoStreams.get(),
                qariDownloadCache.get());
    }
}
