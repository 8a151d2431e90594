package database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import translations.FileUtils;

/**
 * A downloaded data file (a translation, for example), opened read-only, one handler per path.
 * database is null when the file can't be opened.
 */
public final class DatabaseHandler {
    public static final Companion Companion = new Companion();

    private static final Map<String, DatabaseHandler> handlers = new HashMap<>();

    public SQLiteDatabase database;

    private DatabaseHandler(String path) {
        try {
            database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        } catch (SQLiteException e) {
            database = null;
        }
    }

    /**
     * The handler of the file filename in the translations directory.
     */
    public static DatabaseHandler open(Context context, String filename, FileUtils fileUtils) {
        return Companion.getInstance(new File(fileUtils.getTranslationsDirectory(context), filename).getPath());
    }

    public boolean isValid() {
        return database != null && database.isOpen();
    }

    /**
     * The value of the property in the file's properties table, 0 when the row is missing.
     */
    public int getIntProperty(String property) {
        Cursor cursor = database.rawQuery("SELECT value FROM properties WHERE property = ?", new String[]{property});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The handler of the file at path; a handler whose file could not be opened, or was
         * closed, is replaced by a new one.
         */
        public DatabaseHandler getInstance(String path) {
            synchronized (handlers) {
                DatabaseHandler handler = handlers.get(path);
                if (handler == null || !handler.isValid()) {
                    handler = new DatabaseHandler(path);
                    handlers.put(path, handler);
                }
                return handler;
            }
        }
    }
}
