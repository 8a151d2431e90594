/*
 * Picks its value by id from the one module object it holds.
 */
package modules;

import android.content.Context;

import javax.inject.Provider;

/**
 * 0 and 1: the application context; 2: the activity module it was given.
 */
public final class ContextFactory implements Provider {
    private final Object module;
    private final int id;

    public ContextFactory(Object module, int id) {
        this.module = module;
        this.id = id;
    }

    public static Context provide(AppModule appModule) {
        return appModule.context;
    }

    @Override
    public Object get() {
        // Only id 2 returns the module as is; any other id casts it to AppModule and returns its
        // context.
        return id == 2 ? module : provide((AppModule) module);
    }
}
