package appearance;

import inject.Source;

public final class ThemeSettingsFactory implements Source<ThemeSettings> {
    public static final ThemeSettingsFactory INSTANCE = new ThemeSettingsFactory();

    @Override
    public ThemeSettings get() {
        return new ThemeSettings();
    }
}
