/*
 * Stateless provider: each get() on INSTANCE returns a new hub with its own flow, so two hubs
 * never see each other's states.
 */
package downloads;

import javax.inject.Provider;

public final class DownloadInfoStreamsFactory implements Provider<DownloadInfoStreams> {
    public static final DownloadInfoStreamsFactory INSTANCE = new DownloadInfoStreamsFactory();

    @Override
    public DownloadInfoStreams get() {
        return new DownloadInfoStreams();
    }
}
