/*
 * Opens the translations.db database, creating it on first use, and reads or writes its one
 * translations table. Reads return the rows as LocalTranslation objects sorted by display order.
 * Writes replace each item's row by id inside one transaction, so a write that fails part way
 * leaves the table as it was.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obrivia.quran.reading.dao.translation.Translation;

import items.TranslationItem;

import java.util.ArrayList;
import java.util.List;

import model.LocalTranslation;

/**
 * The stored translation rows (translations table of translations.db).
 */
public class TranslationsAdapter {
    public final SQLiteDatabase database;

    public TranslationsAdapter(Context context) {
        // Schema version 1; getWritableDatabase opens the file right here, so the constructor does
        // disk work and creates the table on the first run.
        this.database = new SQLiteOpenHelper(context, "translations.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE translations(id INTEGER PRIMARY KEY, name TEXT, translator TEXT, filename TEXT,"
                        + " url TEXT, language_code TEXT, version INTEGER, schema_version INTEGER, display_order INTEGER, metadata TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public List<LocalTranslation> getTranslations() {
        List<LocalTranslation> result = new ArrayList<>();
        // The column order fixes the indexes 0 to 4 read below.
        try (Cursor cursor = database.rawQuery("SELECT id, filename, version, display_order, metadata FROM translations ORDER BY display_order", null)) {
            while (cursor.moveToNext()) {
                // A NULL metadata column is passed on as null rather than as an empty string.
                result.add(new LocalTranslation(cursor.getInt(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3),
                        cursor.isNull(4) ? null : cursor.getString(4)));
            }
        }
        return result;
    }

    /** Upserts one row per item, in one transaction. */
    public void writeTranslationUpdates(List<TranslationItem> updates) {
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row of this batch.
        database.beginTransaction();
        try {
            for (TranslationItem item : updates) {
                Translation translation = item.translation;
                ContentValues values = new ContentValues();
                values.put("id", translation.id);
                values.put("name", translation.displayName);
                values.put("translator", translation.translator);
                values.put("filename", translation.filename);
                values.put("url", translation.fileUrl);
                values.put("language_code", translation.languageCode);
                // The version and display order come from the item, not from its translation.
                values.put("version", item.version);
                values.put("schema_version", translation.schemaVersion);
                values.put("display_order", item.displayOrder);
                values.put("metadata", translation.displayName);
                // CONFLICT_REPLACE means a row whose id already exists is replaced whole, so
                // writing id 5 twice keeps only the second values rather than failing.
                database.insertWithOnConflict("translations", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
