/*
 * Test helpers that render a View tree as text and drive it by visible text. show walks the tree
 * depth-first, turning text, progress bars and icons into tokens and joining them with spaces, " /
 * " or newlines by layout. find and row locate a view by its text and climb to its clickable
 * ancestor, and tap, back, start and await build on them. Each action ends with idle, so the main
 * looper's queued work runs before the next read.
 */
package app.audio.manager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import java.io.File;
import java.util.function.BooleanSupplier;

import modules.QariSourceFactory;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helpers: what a screen of Views shows, in order, and taps on it.
 */
public final class Screens {
    private Screens() {
    }

    /** What the activity's screen shows: a line per row or text, "[...]" around what a tap acts on. */
    public static String show(android.app.Activity activity) {
        return show(activity.findViewById(android.R.id.content), false).trim();
    }

    private static String show(View view, boolean inRow) {
        String shown = "";
        // EditText is a TextView, so it must be tested first; its text is bracketed.
        if (view instanceof EditText) {
            shown = "[" + ((TextView) view).getText() + "]";
        } else if (view instanceof TextView) {
            shown = ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            shown = "(loading)";
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            // A null or empty description shows as <icon>.
            shown = "<" + (description == null || description.length() == 0 ? "icon" : description) + ">";
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Only a horizontal LinearLayout counts as a row.
            boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = show(group.getChildAt(i), inRow || row);
                if (!child.isEmpty()) {
                    // Separator: a space inside a horizontal row, " / " between stacked children
                    // somewhere inside a row, else a newline; e.g. a row holding an icon and a
                    // column of name and count gives "<icon> Name / 3 files downloaded". Empty
                    // children are skipped, so separators never double.
                    out.append(out.length() == 0 ? "" : row ? " " : inRow ? " / " : "\n").append(child);
                }
            }
            // Only clickable groups get brackets.
            shown = view.hasOnClickListeners() ? "[" + out + "]" : out.toString();
        }
        return shown;
    }

    /** The first view showing the text (or icon description) under the view, or null. */
    public static View find(View view, String text) {
        // TextViews match on text, other views on content description, exactly and
        // case-sensitively.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Pre-order depth-first, so the first match in child order wins.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The tappable row around the text. */
    public static View row(View root, String text) {
        View view = find(root, text);
        // Precondition: the text exists and has a clickable ancestor; otherwise this throws.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the top bar's back arrow. */
    public static void back(android.app.Activity activity) {
        // Relies on layout: content's first child is the screen, its first child the top bar,
        // whose first child is the back arrow.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) screen.getChildAt(0)).getChildAt(0).performClick();
        idle();
    }

    public static void tap(View root, String text) {
        row(root, text).performClick();
        // Idle so the tap's effects are drawn before the caller reads the screen.
        idle();
    }

    /** Starts the launcher screen on an audio root holding the files, and waits for the reciters to be read. */
    public static AudioManagerActivity start(File audioRoot, String... files) throws Exception {
        for (String path : files) {
            File file = new File(audioRoot, path);
            file.getParentFile().mkdirs();
            // Each path must be new; a duplicate path fails the assertion.
            assertTrue(file.createNewFile());
        }
        // Committed synchronously before the activity is built, so the root is already stored when
        // the activity starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(QariSourceFactory.AUDIO_ROOT, audioRoot.getPath()).commit();
        ActivityController<AudioManagerActivity> controller = Robolectric.buildActivity(AudioManagerActivity.class).create();
        // After create() alone, before setup(), the screen must still show the loading indicator.
        assertEquals("[<icon>] Audio manager\n(loading)", show(controller.get()));
        AudioManagerActivity activity = controller.setup().get();
        // Reciters are read asynchronously; wait until the activity has published them.
        await(() -> activity.infos.getValue() != null);
        return activity;
    }

    /** Lets the main looper and the background work run until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 tries of 10 ms, about 5 s, before the final assertion fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void idle() {
        // Five passes let work queued during an earlier pass run as well.
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }
}
