package backend;

/**
 * The builder a BackendRequest may come from; the request keeps nothing of it.
 */
public final class BackendRequestBuilder {
}
