package time;

import dagger.internal.Factory;

/**
 * Gives the wall clock: milliseconds since the epoch.
 */
public final class WallClockFactory implements Factory<Clock> {

    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }

    public static final class InstanceHolder {
        public static final WallClockFactory INSTANCE = new WallClockFactory();
    }
}
