/*
 * Robolectric tests of the audio manager's opening screen and its selection-mode top bar. Each
 * screen test builds a fake audio root in a temporary folder, starts the activity through Screens
 * and reads the rendered Views back as text, checking reciter rows, download counts and the bar
 * colour in the light and night schemes. The last test composes the options sheet alone in a plain
 * Activity and records which callback each bar action fires.
 */
package app.audio.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.theme.ThemeProvider;

import com.obrivia.quran.reading.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The audio manager's first screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioManagerScreenTest {
    /**
     * A fresh folder per test serves as the audio root, so files never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the top bar's colour: the screen is the content view's first child, the bar is its
     * first child, and that bar's background must be a ColorDrawable or the cast throws.
     */
    static int barColor(Activity activity) {
        View bar = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) ((ViewGroup) bar).getChildAt(0).getBackground()).getColor();
    }

    @Test
    public void showsTheRecitersWithTheirCountsAndATapOpensOne() throws Exception {
        // Three files under reciter directory 1 and one under 2 must give counts of 3 and 1.
        AudioManagerActivity activity = Screens.start(folder.getRoot(), "1/001.mp3", "1/002.mp3", "1/003.mp3", "2/001.mp3");
        String shown = Screens.show(activity);
        // startsWith, since the sura rows follow; the count text is singular for one file.
        assertTrue(shown, shown.startsWith("[<icon>] Audio manager\n"
                + "[<icon> Abdul Basit Abdul Samad / 3 files downloaded]\n"
                + "[<icon> Mishary Rashid Alafasy / 1 file downloaded]\n"));
        assertEquals(0xFF00696F, barColor(activity));

        // Tapping the second reciter's row must make reciter id "2" the activity's selected one.
        Screens.tap(activity.findViewById(android.R.id.content), "Mishary Rashid Alafasy");
        assertEquals("2", activity.qari.getValue().id);
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeTakesTheDarkScheme() throws Exception {
        // The night qualifier switches the bar to the dark scheme; no audio files are needed for
        // that.
        assertEquals(0xFF4DD9E4, barColor(Screens.start(folder.getRoot())));
    }

    @Test
    public void inSelectionModeTheBarHasNoTitleAndItsActionsCallTheirHandlers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // List.add returns true here, so each lambda records its name and returns Unit.
        Function0<Unit> download = () -> calls.add("download") ? Unit.INSTANCE : null;
        Function0<Unit> erase = () -> calls.add("erase") ? Unit.INSTANCE : null;
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ThemeProvider.ProvideTheme(false, (Function2) (c, n) -> {
                AudioOptionsSheetKt.showAudioOptionsSheet(R.string.audio_manager_title, true, true, true, download, erase,
                        () -> Unit.INSTANCE, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        // Lets the composition run before the Views are read.
        Screens.idle();
        // In selection mode the bar shows only its icon and the two actions, with no title.
        assertEquals("[<icon>] [<Download selection>] [<Delete selection>]", Screens.show(activity));
        Screens.tap(activity.findViewById(android.R.id.content), "Download selection");
        Screens.tap(activity.findViewById(android.R.id.content), "Delete selection");
        // The order shows each tap reached its own handler and no other.
        assertEquals(List.of("download", "erase"), calls);
    }
}
