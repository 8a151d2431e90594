// Stand-in: Crashlytics internal Logger, handing on to android.util.Log.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT_LOGGER = new Logger();

    public void d(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void w(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
