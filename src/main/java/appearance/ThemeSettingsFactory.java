/*
 * Shared stateless provider whose get returns a newly built ThemeSettings on every call.
 */
package appearance;

import javax.inject.Provider;

public final class ThemeSettingsFactory implements Provider<ThemeSettings> {
    public static final ThemeSettingsFactory INSTANCE = new ThemeSettingsFactory();

    @Override
    public ThemeSettings get() {
        return new ThemeSettings();
    }
}
