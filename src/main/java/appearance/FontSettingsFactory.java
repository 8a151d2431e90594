package appearance;

import inject.Source;

public final class FontSettingsFactory implements Source<FontSettings> {
    public static final FontSettingsFactory INSTANCE = new FontSettingsFactory();

    @Override
    public FontSettings get() {
        return new FontSettings();
    }
}
