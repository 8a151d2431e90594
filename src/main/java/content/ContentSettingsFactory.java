/*
 * Stateless provider whose shared INSTANCE builds a fresh, empty ContentSettings on every get()
 * call.
 */
package content;

import javax.inject.Provider;

public final class ContentSettingsFactory implements Provider<ContentSettings> {
    public static final ContentSettingsFactory INSTANCE = new ContentSettingsFactory();

    @Override
    public ContentSettings get() {
        return new ContentSettings();
    }
}
