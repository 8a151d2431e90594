// Stand-in: Crashlytics internal Logger (R8 name g8.d_2): a = the default logger, e = d(String), q = w(String, Throwable).
package g8;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void e(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void q(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
