package preferences;

/**
 * The reading controller's defaults; nothing reads a value from them.
 */
public final class DefaultsFactory {

    public static final class InstanceHolder {
        public static final DefaultsFactory INSTANCE = new DefaultsFactory();
    }
}
