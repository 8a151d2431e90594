// Stand-in: Timber, its Forest handing on to android.util.Log.
package timber.log;

import android.util.Log;

public final class Timber {
    public static final Forest Forest = new Forest();

    public static final class Forest {
        public void e(Throwable error, String format, Object... args) {
            Log.e("Timber", String.format(format, args), error);
        }
    }
}
