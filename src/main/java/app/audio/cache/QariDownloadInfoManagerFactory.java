package app.audio.cache;

import audioinfo.AudioInfoCommand;

import downloads.DownloadInfoStreams;

import javax.inject.Provider;

import modules.FileManagerFactory;

public final class QariDownloadInfoManagerFactory implements Provider<QariDownloadInfoManager> {
    private final FileManagerFactory quranFileManager;
    private final AudioInfoCommand audioInfoCommand;
    private final Provider<DownloadInfoStreams> downloadInfoStreams;
    private final Provider<QariDownloadCache> qariDownloadCache;

    public QariDownloadInfoManagerFactory(FileManagerFactory quranFileManager, AudioInfoCommand audioInfoCommand,
            Provider<DownloadInfoStreams> downloadInfoStreams, Provider<QariDownloadCache> qariDownloadCache) {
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
