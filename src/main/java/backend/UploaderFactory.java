/*
 * Dagger factory that builds a new Uploader on each get call. It asks the context provider and the
 * event-store provider for their values at that moment.
 */
package backend;

import android.content.Context;

import dagger.internal.Factory;

public final class UploaderFactory implements Factory {

    public final Factory<Context> contextProvider;
    public final Factory<EventStore> eventStoreProvider;

    public UploaderFactory(Factory<Context> contextProvider, Factory<EventStore> eventStoreProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public final Object get() {
        return new Uploader(this.contextProvider.get(), this.eventStoreProvider.get());
    }
}
