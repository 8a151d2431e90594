/*
 * Serves as a single Provider whose id picks what get() yields. It can yield a page type key built
 * from the module and the input's data source settings, the default locale's language, a new
 * bookmarks repository, or the input's value as is.
 */
package config;

import java.util.Locale;

import javax.inject.Provider;

import modules.AppModule;
import modules.PageTypeFactory;

import reading.DataSource;

import repo.BookmarksRepository;

/**
 * 2: the page type key; 1: the language code; 0: its input's value; without a selector: the
 * bookmarks repository.
 */
public final class ConfigFactory implements Provider {
    private final Object module;
    private final Provider<?> input;
    private final int id;

    public ConfigFactory(Object module, Provider<?> input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    /**
     * Both arguments are dropped, and id 3 is what makes get() build a new BookmarksRepository on
     * each call.
     */
    public ConfigFactory(Provider<?> readingPreferences, Provider<?> context) {
        this(null, readingPreferences, 3);
    }

    public static String providerKey(AppModule appModule, DataSource dataSource) {
        return PageTypeFactory.provide(appModule, dataSource.settings);
    }

    @Override
    public Object get() {
        // Any id other than 1, 2 or 3 falls through to the input, so an unknown id does not throw
        // here.
        switch (id) {
            case 2:
                return providerKey((AppModule) module, (DataSource) input.get());
            case 1:
                // The language is read on each call, so a change of default locale shows on the
                // next get().
                return Locale.getDefault().getLanguage();
            case 3:
                return new BookmarksRepository();
            default:
                return input.get();
        }
    }
}
