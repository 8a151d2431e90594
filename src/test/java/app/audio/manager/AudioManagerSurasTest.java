/*
 * Robolectric tests of one reciter's sura list in the audio manager. The first test serves three
 * audio files from MockWebServer, opens a reciter, narrows the download dialog's last-sura field
 * to sura 3 and checks that confirming fetches suras 1 to 3 and that the reciter's count follows.
 * The second selects rows by long click, checks that cancelling keeps the files and confirming
 * deletes only the selected one, and that tapping a downloaded row opens its own remove dialog.
 */
package app.audio.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

import downloads.SuraAudio;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reciter's suras, the download dialog and the remove dialog, on the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioManagerSurasTest {
    /**
     * Per-test audio root, discarded afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The suras the download dialog's menu offers, in order. */
    static List<String> offered(AudioManagerActivity activity) {
        // Searching from the first icon after the "Last sura" label keeps the field's own
        // bracketed text out of the list, which is why a filled field with a closed menu yields an
        // empty result.
        String shown = Screens.show(activity);
        // Each "[N. Name]" is one menu entry, e.g. "[3. Aal-E-Imran]" gives "3. Aal-E-Imran";
        // [^]]+ stops at the first closing bracket.
        Matcher item = Pattern.compile("\\[(\\d+\\. [^]]+)]")
                .matcher(shown.substring(shown.indexOf("<icon>", shown.indexOf("Last sura"))));
        List<String> offered = new ArrayList<>();
        while (item.find()) {
            offered.add(item.group(1));
        }
        return offered;
    }

    static int suraCount(AudioManagerActivity activity, String qariId) {
        // Fully downloaded sura count for that reciter; get() throws if the reciter is not listed.
        return activity.infos.getValue().stream().filter(info -> info.qari.id.equals(qariId)).findFirst().get()
                .fullyDownloadedSuras.size();
    }

    @Test
    public void downloadDialogFetchesTheChosenSurasAndTheCountFollows() throws Exception {
        MockWebServer server = new MockWebServer();
        // One canned body per expected request; MockWebServer answers them in order.
        for (int i = 1; i <= 3; i++) {
            server.enqueue(new MockResponse().setBody("sura " + i));
        }
        server.start();
        // commit writes synchronously, so the base URL is stored before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SuraAudio.AUDIO_BASE_URL, server.url("/audio").toString()).commit();
        AudioManagerActivity activity = Screens.start(folder.getRoot(), "2/001.mp3", "2/002.mp3");
        View root = activity.findViewById(android.R.id.content);
        Screens.tap(root, "Mishary Rashid Alafasy");
        String[] rows = Screens.show(activity).split("\n");
        // 115 rows: the header plus one per sura, 1 to 114.
        assertEquals(115, rows.length);
        // Suras whose files exist offer delete; the rest, 3 to 114, offer download.
        assertEquals("[<icon> Al-Fatihah / delete]", rows[1]);
        assertEquals("[<icon> Al-Baqarah / delete]", rows[2]);
        for (int sura = 3; sura <= 114; sura++) {
            assertTrue(rows[sura], rows[sura].endsWith(" / download]"));
        }

        Screens.tap(root, "Download all");
        // The last-sura field starts at sura 114.
        EditText last = (EditText) Screens.find(root, "114. An-Nas");
        last.performClick();
        last.requestFocus();
        Screens.idle();
        // Focusing selects the whole text, from 0 to its length of 11.
        assertEquals(0, last.getSelectionStart());
        assertEquals("114. An-Nas".length(), last.getSelectionEnd());
        last.setText("");
        Screens.idle();
        // An empty field offers every sura.
        assertEquals(114, offered(activity).size());
        last.setText("3");
        Screens.idle();
        List<String> offered = offered(activity);
        assertEquals("3. Aal-E-Imran", offered.get(0));
        // Typing "3" keeps numbers starting with 3 (3 and 30 to 39, 11 entries) or ending in 3
        // (13, 23, 43 up to 113, 10 entries): 21 in all.
        assertEquals(21, offered.size());
        assertTrue(offered.stream().allMatch(name -> name.startsWith("3") || name.contains("3.")));
        // Choosing an entry fills the field and closes the menu.
        Screens.tap(root, "3. Aal-E-Imran");
        assertEquals("3. Aal-E-Imran", last.getText().toString());
        assertTrue(offered(activity).isEmpty());

        Screens.tap(root, "OK");
        // await polls, idling the looper, until reciter 2 lists three suras.
        Screens.await(() -> suraCount(activity, "2") == 3);
        // Suras 1 and 2 are fetched again although present: the range is 1 to 3, one request each,
        // at the base URL plus reciter/NNN.mp3.
        assertEquals(3, server.getRequestCount());
        for (int sura = 1; sura <= 3; sura++) {
            assertEquals("/audio/2/00" + sura + ".mp3", server.takeRequest().getPath());
        }
        // Back on the reciter list, the count must now read 3.
        Screens.back(activity);
        assertTrue(Screens.show(activity).contains("[<icon> Mishary Rashid Alafasy / 3 files downloaded]"));
        server.shutdown();
    }

    @Test
    public void removeDialogDeletesTheSelectedSurasOnlyWhenConfirmed() throws Exception {
        AudioManagerActivity activity = Screens.start(folder.getRoot(), "2/001.mp3", "2/002.mp3");
        View root = activity.findViewById(android.R.id.content);
        Screens.tap(root, "Mishary Rashid Alafasy");
        // Long clicks enter selection mode and select both rows.
        Screens.row(root, "Al-Baqarah").performLongClick();
        Screens.row(root, "Al-Fatihah").performLongClick();
        Screens.idle();
        assertTrue(Screens.show(activity).startsWith("[<icon>] [<Download selection>] [<Delete selection>]\n"));
        // A selected row carries this highlight colour.
        assertEquals(0xFF79F5FF, ((ColorDrawable) Screens.row(root, "Al-Baqarah").getBackground()).getColor());

        Screens.tap(root, "Delete selection");
        // With two rows selected, the prompt names no sura.
        assertTrue(Screens.show(activity).contains("Remove the audio of the selected entries?"));
        Screens.tap(root, "Cancel");
        assertFalse(Screens.show(activity).contains("Remove audio"));
        // Cancel must leave both files on disk.
        assertTrue(new File(folder.getRoot(), "2/001.mp3").exists() && new File(folder.getRoot(), "2/002.mp3").exists());

        // A second long click deselects Al-Fatihah, so only Al-Baqarah stays selected and the
        // prompt names it.
        Screens.row(root, "Al-Fatihah").performLongClick();
        Screens.tap(root, "Delete selection");
        assertTrue(Screens.show(activity).contains("Remove the audio of Al-Baqarah?"));
        Screens.tap(root, "Remove");
        // Only the selected sura's file is deleted.
        assertFalse(new File(folder.getRoot(), "2/002.mp3").exists());
        assertTrue(new File(folder.getRoot(), "2/001.mp3").exists());
        // The count refreshes asynchronously; wait for 1 before reading the rows.
        Screens.await(() -> suraCount(activity, "2") == 1);
        Screens.idle();
        assertTrue(Screens.show(activity).contains("[<icon> Al-Baqarah / download]"));
        // Outside selection mode, tapping a downloaded row asks to remove just that sura.
        Screens.tap(root, "Al-Fatihah");
        assertTrue(Screens.show(activity).contains("Remove the audio of Al-Fatihah?"));
        Screens.tap(root, "Cancel");
        Screens.back(activity);
        // The reciter list reflects the deletion.
        assertTrue(Screens.show(activity).contains("[<icon> Mishary Rashid Alafasy / 1 file downloaded]"));
    }
}
