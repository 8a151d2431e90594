package preferences;

/**
 * Handed to the RouterFactory that gives the search engine its context; nothing reads a value from it.
 */
public final class DefaultsFactory {

    public static final class InstanceHolder {
        public static final DefaultsFactory INSTANCE = new DefaultsFactory();
    }
}
