package bookmarks;

import android.database.Cursor;

public final class CursorUtils {
    private CursorUtils() {
    }

    /**
     * Closes the cursor, if any, ignoring a failure to close.
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }
}
