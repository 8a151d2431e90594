package time;

import android.os.SystemClock;

import inject.InstanceSource;

/**
 * Gives the uptime clock: milliseconds since boot, sleep included.
 */
public final class UptimeClockFactory implements InstanceSource<Clock> {

    @Override
    public Clock get() {
        return SystemClock::elapsedRealtime;
    }

    public static final class InstanceHolder {
        public static final UptimeClockFactory INSTANCE = new UptimeClockFactory();
    }
}
