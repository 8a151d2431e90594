/*
 * Provides the app's default SharedPreferences when id is 1, built from the input's Context, and
 * otherwise passes the input's value through.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Provider;

import modules.AppModule;

/**
 * 1: the app's settings (its default shared preferences); 0: its input's value.
 */
public final class StorageConfigFactory implements Provider {
    private final Object module;
    private final Provider<?> input;
    private final int id;

    public StorageConfigFactory(Object module, Provider<?> input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    /**
     * The module argument is not read; only the context decides which preferences are returned.
     */
    public static SharedPreferences provide(AppModule appModule, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public Object get() {
        // The input is cast to Context only for id 1; with any other id its value is returned
        // uncast.
        return id == 1 ? provide((AppModule) module, (Context) input.get()) : input.get();
    }
}
