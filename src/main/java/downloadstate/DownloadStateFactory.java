/*
 * Builds a new DownloadState on each get(), asking the manager provider at that moment. The state
 * therefore wraps whichever manager the provider then returns.
 */
package downloadstate;

import app.audio.cache.QariDownloadInfoManager;

import javax.inject.Provider;

public final class DownloadStateFactory implements Provider<DownloadState> {
    private final Provider<QariDownloadInfoManager> manager;

    public DownloadStateFactory(Provider<QariDownloadInfoManager> manager) {
        this.manager = manager;
    }

    @Override
    public DownloadState get() {
        return new DownloadState(manager.get());
    }
}
