package content;

import inject.Source;

public final class ContentLoaderFactory implements Source<ContentLoader> {
    public static final ContentLoaderFactory INSTANCE = new ContentLoaderFactory();

    @Override
    public ContentLoader get() {
        return new ContentLoader();
    }
}
