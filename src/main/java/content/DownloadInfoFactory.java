/*
 * Stateless provider whose shared INSTANCE builds a fresh, empty DownloadInfo on every get().
 */
package content;

import javax.inject.Provider;

public final class DownloadInfoFactory implements Provider<DownloadInfo> {
    public static final DownloadInfoFactory INSTANCE = new DownloadInfoFactory();

    @Override
    public DownloadInfo get() {
        return new DownloadInfo();
    }
}
