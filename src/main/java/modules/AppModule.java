package modules;

import android.content.Context;

/**
 * The application graph's module: it holds the application context.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
