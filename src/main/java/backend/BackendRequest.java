/*
 * Immutable value pairing an event sequence with an extras byte array. Equality and hashing
 * compare the array by its contents, not by identity, so two requests built from equal data match.
 */
package backend;

import java.util.Arrays;

import transport.Event;

public final class BackendRequest extends BackendRequestBase {

    public final Iterable<Event> events;
    public final byte[] extras;

    public BackendRequest(Iterable events, byte[] extras, BackendRequestBuilder builder) {
        this.events = events;
        this.extras = extras;
    }

    @Override
    public final Iterable<Event> getEvents() {
        return this.events;
    }

    @Override
    public final byte[] getExtras() {
        return this.extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BackendRequestBase)) {
            return false;
        }
        BackendRequestBase that = (BackendRequestBase) o;
        // Events compare through their own equals. Extras compare element by element, reading the
        // field directly when the other side is also a BackendRequest and going through its getter
        // otherwise.
        if (this.events.equals(that.getEvents())) {
            if (Arrays.equals(this.extras, that instanceof BackendRequest ? ((BackendRequest) that).extras : that.getExtras())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Scrambles the events hash with the constant 1000003 and then XORs in the array's content
        // hash, so requests that are equal by the rule above hash alike.
        return ((this.events.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendRequest{events=");
        builder.append(this.events);
        builder.append(", extras=");
        builder.append(Arrays.toString(this.extras));
        builder.append("}");
        return builder.toString();
    }
}
