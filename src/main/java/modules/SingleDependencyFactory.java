/*
 * Serves four values by id; only id 0 reads its input, and every other id builds a new instance on
 * each call.
 */
package modules;

import java.util.Objects;

import app.display.QuranProvider;

import javax.inject.Provider;

import playlist.Playlist;

import preferences.Settings;

import reading.QariList;

/**
 * 0: the page provider's layout data; 1: the settings; 2: the playlist; 3: the qari list.
 */
public final class SingleDependencyFactory implements Provider {
    private final Provider<?> input;
    private final int id;

    public SingleDependencyFactory(Provider<?> input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                // Throws NullPointerException with this message when the provider's layout data is
                // null.
                return Objects.requireNonNull(((QuranProvider) input.get()).getPageLayoutData(),
                        "Cannot return null from a non-@Nullable @Provides method");
            case 1:
                return new Settings();
            case 2:
                return new Playlist();
            // Id 3 and any id outside 0 to 2 give a new QariList.
            default:
                return new QariList();
        }
    }
}
