// Stand-in: Timber (R8 name gg.a_2); a = Timber.Forest, b = e(Throwable, String, Object...), handing on to android.util.Log.
package gg;

import android.util.Log;

public final class a_2 {
    public static final a_2 a = new a_2();

    public void b(Throwable error, String format, Object... args) {
        Log.e("Timber", String.format(format, args), error);
    }
}
