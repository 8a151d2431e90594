package downloads;

import inject.Source;

public final class DownloadInfoStreamsFactory implements Source<DownloadInfoStreams> {
    public static final DownloadInfoStreamsFactory INSTANCE = new DownloadInfoStreamsFactory();

    @Override
    public DownloadInfoStreams get() {
        return new DownloadInfoStreams();
    }
}
