/*
 * Injection provider for ReadingTimer: each get() call returns a new, stateless ReadingTimer
 * instance.
 */
package time;

import javax.inject.Provider;

public final class ReadingTimerFactory implements Provider<ReadingTimer> {

    public ReadingTimerFactory(Provider<?> quranDataSource) {
    }

    @Override
    public ReadingTimer get() {
        return new ReadingTimer();
    }
}
