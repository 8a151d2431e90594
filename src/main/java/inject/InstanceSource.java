package inject;

/**
 * A Source that builds or hands out one instance on get(); the backend factories are such sources.
 */
public interface InstanceSource<T> extends Source<T> {
}
