package common;

/**
 * The track list's shared input; nothing reads a value from it.
 */
public final class SharedFactory {

    public static final class InstanceHolder {
        public static final SharedFactory INSTANCE = new SharedFactory();
    }
}
