/*
 * Serves the file system or a settings data source, chosen by id.
 */
package modules;

import config.StorageConfigFactory;

import javax.inject.Provider;

import okio.FileSystem;

import reading.DataSource;

/**
 * 0: the file system; 1: the settings data source.
 */
public final class FileSystemFactory implements Provider {
    private final AppModule appModule;
    private final int id;

    public FileSystemFactory(AppModule appModule, int id) {
        this.appModule = appModule;
        this.id = id;
    }

    @Override
    public Object get() {
        // Id 0 returns the shared FileSystem.SYSTEM; any other id wraps the SharedPreferences that
        // StorageConfigFactory gives for the app context in a new DataSource on each call.
        return id == 0 ? FileSystem.SYSTEM
                : new DataSource(StorageConfigFactory.provide(appModule, ContextFactory.provide(appModule)));
    }
}
