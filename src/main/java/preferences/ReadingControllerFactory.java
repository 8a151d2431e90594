package preferences;

import inject.Source;

import routes.Router;

/**
 * 1: the router; 0: its first input's value.
 */
public final class ReadingControllerFactory implements Source {
    private final Source<?> context;
    private final int id;

    public ReadingControllerFactory(Source<?> context, Object second, Source<?> third, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object get() {
        return id == 1 ? new Router() : context.get();
    }
}
