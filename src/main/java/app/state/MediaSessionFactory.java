package app.state;

import inject.Source;

public final class MediaSessionFactory implements Source<MediaSession> {

    public MediaSessionFactory(Source<?> context, Source<?> fileSelector, Source<?> dataSource,
            Source<?> bookmarkModel, Source<?> workerDeps, Source<?> readingState) {
    }

    @Override
    public MediaSession get() {
        return new MediaSession();
    }
}
