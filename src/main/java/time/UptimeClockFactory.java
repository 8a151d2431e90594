package time;

import android.os.SystemClock;

import dagger.internal.Factory;

/**
 * Gives the uptime clock: milliseconds since boot, sleep included.
 */
public final class UptimeClockFactory implements Factory<Clock> {

    @Override
    public Clock get() {
        return SystemClock::elapsedRealtime;
    }

    public static final class InstanceHolder {
        public static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
    }
}
