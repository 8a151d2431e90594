/*
 * Bundles the context, the settings and the page layout data into one immutable holder;
 * StreamFactory id 2 builds it from three providers.
 */
package reading;

import android.content.Context;
import android.content.SharedPreferences;

import app.display.PageLayoutData;

public final class SettingsRepo {
    public final Context context;
    public final SharedPreferences settings;
    public final PageLayoutData pageLayout;

    public SettingsRepo(Context context, SharedPreferences settings, PageLayoutData pageLayout) {
        this.context = context;
        this.settings = settings;
        this.pageLayout = pageLayout;
    }
}
