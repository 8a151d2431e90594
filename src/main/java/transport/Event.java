/*
 * Record of one log event that compares by value. equals and hashCode take all five fields and
 * compare the payload by its bytes, so events built from separate but equal arrays match and hash
 * alike; toString leaves the payload out.
 */
package transport;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * One log event to send: the transport it came from, its encoded payload, when it happened (wall and uptime
 * milliseconds) and its metadata.
 */
public final class Event {
    public final String transportName;
    /**
     * Stored as given, not copied: changing the array afterwards changes equality and hash.
     */
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    public Event(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or any other type is unequal, since instanceof is false for null.
        if (!(o instanceof Event)) {
            return false;
        }
        Event that = (Event) o;
        // Arrays.equals compares contents: {1} and a separate {1} count as equal.
        return transportName.equals(that.transportName) && Arrays.equals(payload, that.payload)
                && eventMillis == that.eventMillis && uptimeMillis == that.uptimeMillis && metadata.equals(that.metadata);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals; the array's own
        // hashCode would differ per instance.
        return Objects.hash(transportName, Arrays.hashCode(payload), eventMillis, uptimeMillis, metadata);
    }

    @Override
    public String toString() {
        // Payload bytes are deliberately not printed.
        return "Event{transportName=" + transportName + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis
                + ", metadata=" + metadata + "}";
    }
}
