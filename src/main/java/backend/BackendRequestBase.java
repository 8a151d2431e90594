package backend;

import transport.Event;

/**
 * A batch for a backend: its events and the destination extras (may be null).
 */
public abstract class BackendRequestBase {
    public abstract Iterable<Event> getEvents();

    public abstract byte[] getExtras();
}
