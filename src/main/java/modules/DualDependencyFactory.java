/*
 * Serves three values by id; only id 0 reads the two inputs, and every other id builds a new
 * object on each call.
 */
package modules;

import java.util.Map;

import config.ConfigFactory;

import dagger.internal.MapFactory;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import preferences.ReadingPreferences;

import tracks.TrackList;

/**
 * 0: the page provider for the page type key; 1: the reading preferences; 2: the track list.
 */
public final class DualDependencyFactory implements Provider {
    private final Object first;
    private final Object second;
    private final int id;

    public DualDependencyFactory(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                Map providers = ((MapFactory) first).get();
                Intrinsics.checkNotNullParameter(providers, "providers");
                // The key is second's current value, looked up fresh on every call; first must
                // yield a map of providers.
                Object provider = providers.get(((ConfigFactory) second).get());
                // Throws when no provider is listed for that key.
                Intrinsics.checkNotNull(provider);
                return provider;
            case 1:
                return new ReadingPreferences();
            // Id 2 and every id other than 0 or 1 land here.
            default:
                return new TrackList();
        }
    }
}
