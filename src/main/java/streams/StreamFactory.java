/*
 * Builds one of four objects by id, each new per call; only id 2 reads the providers.
 */
package streams;

import android.content.Context;
import android.content.SharedPreferences;

import app.display.PageLayoutData;

import javax.inject.Provider;

import reading.SessionData;
import reading.SettingsRepo;

import search.SearchEngine;

import session.SessionModule;

/**
 * 0: the audio stream; 1: the search engine; 2: the settings repo; without a selector: the
 * session data.
 */
public final class StreamFactory implements Provider {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final int id;

    public StreamFactory(Provider<?> first, Provider<?> second, Provider<?> third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    /**
     * Puts context and data source into first and second and picks id 3, so get() always gives a
     * new SessionData; third stays null, which only id 2 would read.
     */
    public StreamFactory(SessionModule sessionModule, Provider<?> context, Provider<?> quranDataSource) {
        this(context, quranDataSource, null, 3);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new AudioStream();
            case 1:
                return new SearchEngine();
            case 2:
                // Calls first, second and third in that order and casts their values; a wrong type
                // throws ClassCastException.
                return new SettingsRepo((Context) first.get(), (SharedPreferences) second.get(), (PageLayoutData) third.get());
            default:
                return new SessionData();
        }
    }
}
