// Stand-in: datatransport runtime.logging.Logging (R8 name f6.a_2), handing on to android.util.Log.
package f6;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void e(String format, Object arg) {
        Log.d("TransportRuntime", String.format(format, arg));
    }

    public static void a(String tag, String format, Object arg) {
        Log.i("TransportRuntime." + tag, String.format(format, arg));
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e("TransportRuntime." + tag, message, error);
    }
}
