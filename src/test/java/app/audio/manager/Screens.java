package app.audio.manager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers: what a screen of Views shows, in order, and taps on it.
 */
public final class Screens {
    private Screens() {
    }

    /** The texts, fields, icons and loading indicators under the view, one a line; a tappable row starts with "* ". */
    public static String show(View view) {
        StringBuilder out = new StringBuilder();
        show(view, out);
        return out.toString();
    }

    private static void show(View view, StringBuilder out) {
        if (view instanceof EditText) {
            out.append("[").append(((TextView) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ProgressBar) {
            out.append("(loading)\n");
        } else if (view instanceof ImageView && view.getContentDescription() != null
                && view.getContentDescription().length() > 0) {
            out.append("<").append(view.getContentDescription()).append(">\n");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (view.hasOnClickListeners()) {
                out.append("* ");
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), out);
            }
        }
    }

    /** The first view showing the text (or icon description) under the view, or null. */
    public static View find(View view, String text) {
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (shown != null && text.contentEquals(shown)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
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
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    public static void tap(View root, String text) {
        row(root, text).performClick();
        idle();
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }
}
