/*
 * Id 1 builds a new Router on each call; any other id, not only 0, returns the context provider's
 * current value.
 */
package preferences;

import javax.inject.Provider;

import routes.Router;

/**
 * 1: the router; 0: its first input's value.
 */
public final class RouterFactory implements Provider {
    private final Provider<?> context;
    private final int id;

    public RouterFactory(Provider<?> context, Object second, Provider<?> third, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 1 ? new Router() : context.get();
    }
}
