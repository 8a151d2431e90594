/*
 * Ids 2 to 4 build a new object per call; the others pass their input through.
 */
package streams;

import javax.inject.Provider;

import notifications.ReadingNotifier;

import reading.PageCache;

import verses.VerseSource;

/**
 * 2: the verse source; 3: the reading notifier; 4: the page cache; 0, 1, 5 and 6: its input's
 * value.
 */
public final class SourceFactory implements Provider {
    private final Object input;
    private final int id;

    public SourceFactory(Object input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 2:
                return new VerseSource();
            case 3:
                return new ReadingNotifier();
            case 4:
                return new PageCache();
            default:
                // A Provider input is asked for its value on each call; any other input, null
                // included, is returned unchanged.
                return input instanceof Provider ? ((Provider<?>) input).get() : input;
        }
    }
}
