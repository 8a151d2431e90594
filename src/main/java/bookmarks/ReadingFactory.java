/*
 * Provider whose stored id picks what get returns: a new bookmark model, a new route handler, or
 * the page layout data from the provider's current QuranProvider. The three-provider constructor
 * always sets id 2 and keeps its providers. The four-argument constructor keeps only the id, so it
 * is usable only with ids 0 and 1.
 */
package bookmarks;

import app.display.PageLayoutData;
import app.display.QuranProvider;

import javax.inject.Provider;

import modules.AppModule;

import routes.RouteHandler;

/**
 * 0: the bookmark model; 1: the route handler; without a selector: the layout data of the
 * page type.
 */
public final class ReadingFactory implements Provider {
    private final Object module;
    private final Provider<?> provider;
    private final Provider<?> pageType;
    private final int id;

    public ReadingFactory(AppModule appModule, Provider<?> provider, Provider<?> pageType) {
        this.module = appModule;
        this.provider = provider;
        this.pageType = pageType;
        // Id 2 sends get to the default branch, which relies on the providers stored just above.
        this.id = 2;
    }

    public ReadingFactory(Provider<?> context, Provider<?> input, Provider<?> workerDeps, int id) {
        this.module = null;
        this.provider = null;
        this.pageType = null;
        this.id = id;
    }

    public static PageLayoutData provide(AppModule appModule, QuranProvider provider, String pageType) {
        return provider.getPageLayoutData();
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new BookmarkModel();
            case 1:
                return new RouteHandler();
            default:
                // Each call fetches fresh values from both providers rather than caching a layout,
                // and the provider must supply a QuranProvider.
                return provide((AppModule) module, (QuranProvider) provider.get(), (String) pageType.get());
        }
    }
}
