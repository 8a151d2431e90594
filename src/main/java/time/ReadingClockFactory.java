/*
 * Injection provider for ReadingClock: each get() returns a new instance, and INSTANCE is one
 * shared factory.
 */
package time;

import javax.inject.Provider;

public final class ReadingClockFactory implements Provider<ReadingClock> {
    public static final ReadingClockFactory INSTANCE = new ReadingClockFactory();

    @Override
    public ReadingClock get() {
        return new ReadingClock();
    }
}
