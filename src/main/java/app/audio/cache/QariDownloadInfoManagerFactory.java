/*
 * Builds a new QariDownloadInfoManager on each get call. It passes in a reciter source, the audio
 * info command, the download info streams and the download cache. The command is held directly,
 * and the other three come from their providers at each call.
 */
package app.audio.cache;

import audioinfo.AudioInfoCommand;

import downloads.DownloadInfoStreams;

import javax.inject.Provider;

import modules.QariSourceFactory;

public final class QariDownloadInfoManagerFactory implements Provider<QariDownloadInfoManager> {
    private final QariSourceFactory qariSourceFactory;
    private final AudioInfoCommand audioInfoCommand;
    private final Provider<DownloadInfoStreams> downloadInfoStreams;
    private final Provider<QariDownloadCache> qariDownloadCache;

    public QariDownloadInfoManagerFactory(QariSourceFactory qariSourceFactory, AudioInfoCommand audioInfoCommand,
            Provider<DownloadInfoStreams> downloadInfoStreams, Provider<QariDownloadCache> qariDownloadCache) {
        this.qariSourceFactory = qariSourceFactory;
        this.audioInfoCommand = audioInfoCommand;
        this.downloadInfoStreams = downloadInfoStreams;
        this.qariDownloadCache = qariDownloadCache;
    }

    @Override
    public QariDownloadInfoManager get() {
        // qariSourceFactory.get() runs here, not in the constructor, so every manager gets its
        // source from its own call.
        return new QariDownloadInfoManager(qariSourceFactory.get(), audioInfoCommand, downloadInfoStreams.get(),
                qariDownloadCache.get());
    }
}
