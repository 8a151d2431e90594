package app.di;

import android.app.Application;

import modules.AppModule;

import settings.SettingsModule;

import storage.DatabaseModule;

/**
 * Builds the app graph when the app starts; each screen builds its session graph from it.
 */
public final class ReadingApplication extends Application {
    public MainComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new MainComponent(new AppModule(this), new SettingsModule(), new DatabaseModule());
    }
}
