package downloadstate;

import app.audio.cache.QariDownloadInfoManager;

import inject.Source;

public final class DownloadStateFactory implements Source<DownloadState> {
    private final Source<QariDownloadInfoManager> manager;

    public DownloadStateFactory(Source<QariDownloadInfoManager> manager) {
        this.manager = manager;
    }

    @Override
    public DownloadState get() {
        return new DownloadState(manager.get());
    }
}
