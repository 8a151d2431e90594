/*
 * Provider that disregards all six injected providers and returns a brand new, empty MediaSession
 * each time get is called.
 */
package app.state;

import javax.inject.Provider;

public final class MediaSessionFactory implements Provider<MediaSession> {

    public MediaSessionFactory(Provider<?> context, Provider<?> fileSelector, Provider<?> dataSource,
            Provider<?> bookmarkModel, Provider<?> workerDeps, Provider<?> readingState) {
    }

    @Override
    public MediaSession get() {
        return new MediaSession();
    }
}
