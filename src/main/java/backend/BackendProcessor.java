/*
 * Contract with two operations: sending a request for a response, and preprocessing one event.
 */
package backend;

import transport.Event;

public interface BackendProcessor {
    BackendResponseBase send(BackendRequestBase request);

    Event preprocess(Event event);
}
