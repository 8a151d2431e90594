// Stand-in: datatransport runtime.logging.Logging, handing on to android.util.Log; the two-argument d logs under
// the runtime's own tag.
package com.google.android.datatransport.runtime.logging;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void d(String format, Object arg) {
        Log.d("TransportRuntime", String.format(format, arg));
    }

    public static void i(String tag, String format, Object arg) {
        Log.i("TransportRuntime." + tag, String.format(format, arg));
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e("TransportRuntime." + tag, message, error);
    }
}
