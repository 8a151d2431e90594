package backend;

import android.content.Context;

import time.Clock;

/**
 * What a backend is built from: the app context and the wall and uptime clocks that stamp its requests.
 */
public final class EventStore {
    public final Context context;
    public final Clock wallClock;
    public final Clock uptimeClock;

    public EventStore(Context context, Clock wallClock, Clock uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
