package backend;

import android.content.Context;

import com.obrivia.quran.reading.R;

import java.util.ArrayList;
import java.util.List;

import transport.Event;

/**
 * Sends batches of log events to the logging backend at the transport_backend_url setting (a request's extras may
 * name another endpoint and an API key).
 */
public final class Uploader {
    public final BackendProcessor backend;

    public Uploader(Context context, EventStore eventStore) {
        this.backend = new LogBackend(context.getString(R.string.transport_backend_url), eventStore.wallClock, eventStore.uptimeClock);
    }

    public BackendResponseBase upload(Iterable<Event> events, byte[] extras) {
        List<Event> batch = new ArrayList<>();
        for (Event event : events) {
            batch.add(backend.preprocess(event));
        }
        return backend.send(new BackendRequest(batch, extras, null));
    }
}
