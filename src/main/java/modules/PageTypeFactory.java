package modules;

import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * 0: the page type set in the settings; 1 and 2: its input's value.
 */
public final class PageTypeFactory implements Provider {
    /** The setting that names the page type; only "madani" has a provider. */
    public static final String PAGE_TYPE = "page_type";
    private final Object module;
    private final Provider<?> input;
    private final int id;

    public PageTypeFactory(Object module, Provider<?> input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    public static String provide(AppModule appModule, SharedPreferences settings) {
        return settings.getString(PAGE_TYPE, "madani");
    }

    @Override
    public Object get() {
        return id == 0 ? provide((AppModule) module, (SharedPreferences) input.get()) : input.get();
    }
}
