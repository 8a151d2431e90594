package content;

import inject.Source;

public final class DownloadInfoFactory implements Source<DownloadInfo> {
    public static final DownloadInfoFactory INSTANCE = new DownloadInfoFactory();

    @Override
    public DownloadInfo get() {
        return new DownloadInfo();
    }
}
