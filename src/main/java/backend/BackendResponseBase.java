package backend;

/**
 * A backend's answer: a BackendStatus code and how long to wait before the next request (-1 if not given).
 */
public abstract class BackendResponseBase {
    public abstract int getStatus();

    public abstract long getNextRequestWaitMillis();
}
