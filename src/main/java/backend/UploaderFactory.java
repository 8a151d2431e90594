package backend;

import android.content.Context;

import inject.InstanceSource;

/**
 * Builds a new Uploader on each get() from the current context and event store.
 */
public final class UploaderFactory implements InstanceSource {

    public final InstanceSource<Context> contextProvider;
    public final InstanceSource<EventStore> eventStoreProvider;

    public UploaderFactory(InstanceSource<Context> contextProvider, InstanceSource<EventStore> eventStoreProvider) {
        this.contextProvider = contextProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    @Override
    public final Object get() {
        return new Uploader(this.contextProvider.get(), this.eventStoreProvider.get());
    }
}
