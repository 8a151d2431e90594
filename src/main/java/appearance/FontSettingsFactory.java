/*
 * Shared stateless provider whose get builds a fresh FontSettings each time, never reusing one.
 */
package appearance;

import javax.inject.Provider;

public final class FontSettingsFactory implements Provider<FontSettings> {
    public static final FontSettingsFactory INSTANCE = new FontSettingsFactory();

    @Override
    public FontSettings get() {
        return new FontSettings();
    }
}
