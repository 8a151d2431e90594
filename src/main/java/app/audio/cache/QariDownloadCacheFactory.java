/*
 * A Provider whose get builds a new QariDownloadCache on every call; INSTANCE is one shared
 * factory.
 */
package app.audio.cache;

import javax.inject.Provider;

public final class QariDownloadCacheFactory implements Provider<QariDownloadCache> {
    public static final QariDownloadCacheFactory INSTANCE = new QariDownloadCacheFactory();

    @Override
    public QariDownloadCache get() {
        return new QariDownloadCache();
    }
}
