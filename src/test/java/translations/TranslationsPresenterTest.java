/*
 * Checks how TranslationsPresenter reconciles a listed set of translations with the files in the
 * translations directory and the rows stored by TranslationsAdapter. The adapter subclass records
 * the id of every item written before delegating, so tests can see exactly which rows a sync
 * changed. Files are real SQLite databases carrying text_version and schema_version properties,
 * and storedRow reads back the adapter's translations table. Version and schema come from the file
 * when it can be read, while a missing or unreadable file leads to version 0.
 */
package translations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obrivia.quran.reading.dao.translation.Translation;
import com.obrivia.quran.reading.dao.translation.TranslationList;

import database.TranslationsAdapter;

import io.reactivex.rxjava3.core.Single;

import items.TranslationItem;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslationsPresenterTest {
    private Context context;
    private File dir;
    private final List<Integer> written = new ArrayList<>();
    private TranslationsAdapter adapter;
    private TranslationsPresenter presenter;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        FileUtils fileUtils = new FileUtils();
        dir = new File(fileUtils.getTranslationsDirectory(context));
        dir.mkdirs();
        // Records ids and then calls the real write, so storage still changes while the test sees
        // every write.
        adapter = new TranslationsAdapter(context) {
            @Override
            public void writeTranslationUpdates(List<TranslationItem> updates) {
                for (TranslationItem item : updates) {
                    written.add(item.translation.id);
                }
                super.writeTranslationUpdates(updates);
            }
        };
        presenter = new TranslationsPresenter(context, adapter, fileUtils);
    }

    public static Translation translation(int id, int schema) {
        // File names follow "t" plus the id, which is how writeTranslationFile and the on-disk
        // checks find the same file.
        return new Translation(id, schema, 1, "T" + id, "sqlite", "t" + id + ".db", null, null, "en", null, null, id);
    }

    private List<TranslationItem> sync(Translation... listed) {
        // Wraps the listed translations in a Single and blocks for the synced items.
        return presenter.getTranslationItems(Single.just(new TranslationList(Arrays.asList(listed)))).blockingGet();
    }

    private void writeTranslationFile(int id, int textVersion, int schemaVersion) {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "t" + id + ".db"), null);
        db.execSQL("CREATE TABLE properties(property TEXT, value TEXT)");
        // Both properties are stored as text, the way the presenter reads them back.
        db.execSQL("INSERT INTO properties VALUES('text_version', ?), ('schema_version', ?)", new Object[]{textVersion, schemaVersion});
        db.close();
    }

    private int[] storedRow(int id) {
        try (Cursor c = adapter.database.rawQuery("SELECT version, schema_version FROM translations WHERE id = ?", new String[]{"" + id})) {
            return c.moveToFirst() ? new int[]{c.getInt(0), c.getInt(1)} : null;
        }
    }

    @Test
    public void syncsListedTranslationsWithDiskAndStorage() throws Exception {
        // t1.db exists but is empty, t2.db carries text version 4 and schema 5, and t3.db is
        // absent.
        new FileOutputStream(new File(dir, "t1.db")).close();
        writeTranslationFile(2, 4, 5);
        adapter.writeTranslationUpdates(Arrays.asList(new TranslationItem(translation(1, 4), 2, 0), new TranslationItem(translation(3, 4), 1, 1)));
        written.clear();

        List<TranslationItem> items = sync(translation(1, 4), translation(2, 4), translation(3, 4));

        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(items.get(0).translation.id, items.get(1).translation.id, items.get(2).translation.id));
        // Translation 1 keeps its stored version 2, 2 takes 4 from its file, and 3 drops to 0
        // because no file exists.
        assertEquals(Arrays.asList(2, 4, 0), Arrays.asList(items.get(0).version, items.get(1).version, items.get(2).version));
        // Only 2, a new row, and 3, reset to version 0, are written; 1 already matches.
        assertEquals(Arrays.asList(2, 3), written);
        assertEquals(5, storedRow(2)[1]);
        assertEquals(0, storedRow(3)[0]);
        assertEquals(2, storedRow(1)[0]);
    }

    @Test
    public void unreadableFileIsDeletedAndNotStored() throws Exception {
        File corrupt = new File(dir, "t7.db");
        try (FileOutputStream out = new FileOutputStream(corrupt)) {
            out.write("not a database".getBytes());
        }

        // The bytes are not a SQLite database, so reading the version fails.
        List<TranslationItem> items = sync(translation(7, 4));

        assertEquals(0, items.get(0).version);
        assertFalse(corrupt.exists());
        // The listed translation had no stored row and none is added for the failed file.
        assertTrue(written.isEmpty());
    }

    @Test
    public void sameSchemaFileWritesListedRowAndNothingWhenInSync() {
        writeTranslationFile(2, 4, 5);

        // The first sync writes row 2 with version 4 from the file.
        sync(translation(2, 5));
        assertEquals(Arrays.asList(2), written);
        assertEquals(4, storedRow(2)[0]);

        written.clear();
        // Syncing the same list again finds storage in step and writes nothing.
        sync(translation(2, 5));
        assertTrue(written.isEmpty());
    }

    @Test
    public void fromSchemaFiveTheOldRowOfTheFileIsDeletedFirst() {
        writeTranslationFile(2, 4, 6);
        // An older row with a different id already points at t2.db.
        adapter.database.execSQL("INSERT INTO translations(id, filename, version, metadata) VALUES(20, 't2.db', 3, 'old')");

        sync(translation(2, 5));

        assertEquals(null, storedRow(20));
        // Row 20 is gone, and row 2 takes schema 6 from the file, not the listed 5.
        assertEquals(6, storedRow(2)[1]);
    }

    @Test
    public void fetchesTheListFromTheTranslationsUrl() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"translations\":[{\"id\":9,\"schemaVersion\":4,\"filename\":\"t9.db\"}]}"));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start();
            // The list URL is read from the default shared preferences, so it is set there before
            // fetching.
            context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                    .putString(TranslationsPresenter.PREF_TRANSLATIONS_URL, server.url("/translations").toString()).commit();

            // The first queued response is parsed; translation 9 has no file, so its version is 0.
            List<TranslationItem> items = presenter.getTranslationItems(presenter.fetchTranslationList()).blockingGet();
            assertEquals(9, items.get(0).translation.id);
            assertEquals(0, items.get(0).version);

            try {
                // Each fetch takes the next queued response, here the 500.
                presenter.fetchTranslationList().blockingGet();
                throw new AssertionError("HTTP 500 was not an error");
            } catch (RuntimeException expected) {
                // blockingGet wraps the checked IOException from the failed request in a
                // RuntimeException.
                assertTrue(expected.getCause() instanceof java.io.IOException);
            }
        }
    }
}
