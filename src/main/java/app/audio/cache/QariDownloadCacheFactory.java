package app.audio.cache;

import inject.Source;

public final class QariDownloadCacheFactory implements Source<QariDownloadCache> {
    public static final QariDownloadCacheFactory INSTANCE = new QariDownloadCacheFactory();

    @Override
    public QariDownloadCache get() {
        return new QariDownloadCache();
    }
}
