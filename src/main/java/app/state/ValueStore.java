package app.state;

/**
 * Holds the provider that a ValueCallable asks for a value on every call.
 */
public final class ValueStore {
    public final Provider provider;

    public ValueStore(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        Object provide();
    }
}
