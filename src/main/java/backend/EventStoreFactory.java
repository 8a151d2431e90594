/*
 * Dagger factory that builds a new EventStore on each get call. The context comes from the
 * supplied provider, and the wall clock and uptime clock come from their factories' singleton
 * holders.
 */
package backend;

import android.content.Context;

import dagger.internal.Factory;

import time.Clock;
import time.UptimeClockFactory;
import time.WallClockFactory;

public final class EventStoreFactory implements Factory {

    public final Factory<Context> contextProvider;
    public final Factory<Clock> uptimeClockProvider;
    public final Factory<Clock> wallClockProvider;

    public EventStoreFactory(Factory contextProvider) {
        this.contextProvider = contextProvider;
        // Only the context source is passed in. Both clock providers are fixed to the
        // InstanceHolder.INSTANCE singletons.
        this.wallClockProvider = WallClockFactory.InstanceHolder.INSTANCE;
        this.uptimeClockProvider = UptimeClockFactory.InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new EventStore(this.contextProvider.get(), this.wallClockProvider.get(), this.uptimeClockProvider.get());
    }
}
