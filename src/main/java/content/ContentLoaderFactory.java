/*
 * Stateless provider whose shared INSTANCE builds a fresh, empty ContentLoader on every get()
 * call.
 */
package content;

import javax.inject.Provider;

public final class ContentLoaderFactory implements Provider<ContentLoader> {
    public static final ContentLoaderFactory INSTANCE = new ContentLoaderFactory();

    @Override
    public ContentLoader get() {
        return new ContentLoader();
    }
}
