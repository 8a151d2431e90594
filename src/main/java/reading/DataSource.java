package reading;

import android.content.SharedPreferences;

/**
 * The app's settings as the graph reads them.
 */
public final class DataSource {
    public final SharedPreferences settings;

    public DataSource(SharedPreferences settings) {
        this.settings = settings;
    }
}
