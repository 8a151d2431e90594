package content;

import inject.Source;

public final class ContentSettingsFactory implements Source<ContentSettings> {
    public static final ContentSettingsFactory INSTANCE = new ContentSettingsFactory();

    @Override
    public ContentSettings get() {
        return new ContentSettings();
    }
}
