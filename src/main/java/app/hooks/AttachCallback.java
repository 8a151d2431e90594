/*
 * Single-method callback that is handed an Android Context through attachTo.
 */
package app.hooks;

import android.content.Context;

public interface AttachCallback {
    void attachTo(Context context);
}
