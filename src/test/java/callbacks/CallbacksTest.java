/*
 * Exercises MergedCallbacks with several selector numbers, plus a few small callback types, each
 * against a real or hand-built collaborator. With 9 it acts on a finished crash-report task, with
 * 8 it registers a remote config interop, and with 7 it runs an Uploader action. The remaining
 * tests check that PickerPanel's formatter drives the NumberPicker text, that a circular reveal
 * listener builds and then destroys its cache around an animation, and that ValueCallable asks its
 * provider again on every call.
 */
package callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.os.Looper;
import animation.CircularRevealAnimatorListener;
import app.state.ValueCallable;
import app.state.ValueStore;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.gms.tasks.Task;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;
import com.shawnlin.numberpicker.NumberPicker;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import panels.PickerPanel;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so report files
     * never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a finished task whose success flag decides the exception: null on success, a new
     * IllegalStateException on failure.
     */
    private static Task<Object> task(boolean successful, Object result) {
        return new Task<Object>() {
            @Override
            public boolean isSuccessful() {
                return successful;
            }

            @Override
            public Object getResult() {
                return result;
            }

            @Override
            public Exception getException() {
                return successful ? null : new IllegalStateException("enqueue failed");
            }
        };
    }

    @Test
    public void aSentCrashReportLosesItsFile() throws Exception {
        MergedCallbacks handOff = new MergedCallbacks(new SessionReportingCoordinator(), 9);
        File sent = folder.newFile("sent");
        // A successful hand-off returns true and deletes the report's file.
        assertEquals(true, handOff.then(task(true, new CrashlyticsReportWithSessionId("s1", sent))));
        assertFalse(sent.exists());

        File kept = folder.newFile("kept");
        // A failed task returns false and leaves the file on disk.
        assertEquals(false, handOff.then(task(false, new CrashlyticsReportWithSessionId("s2", kept))));
        assertTrue(kept.exists());

        File gone = new File(folder.getRoot(), "never-written");
        // Success still returns true when the report's file never existed.
        assertEquals(true, handOff.then(task(true, new CrashlyticsReportWithSessionId("s3", gone))));
    }

    @Test
    public void registersTheRolloutsSubscriberAndResetsClientMetrics() {
        AtomicInteger registered = new AtomicInteger();
        // The provider returns a functional interop whose single call bumps the counter, so a
        // count of 1 shows exactly one registration.
        new MergedCallbacks(null, 8).handle(() -> (FirebaseRemoteConfigInterop) registered::incrementAndGet);
        assertEquals(1, registered.get());

        AtomicInteger resets = new AtomicInteger();
        // execute returns null after running the Uploader's reset action once.
        assertNull(new MergedCallbacks(new Uploader(resets::incrementAndGet), 7).execute());
        assertEquals(1, resets.get());
    }

    @Test
    public void thePickerShowsValuesAsThePanelFormatsThem() {
        Locale saved = Locale.getDefault();
        // Switches the default locale for this test only; the finally block restores it so other
        // tests keep their locale.
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            NumberPicker picker = new NumberPicker();
            PickerPanel panel = new PickerPanel(picker);
            picker.setValue(7);
            assertEquals(panel.formatValue(7), picker.getSelectedText());
            // Pins the exact glyph the picker shows under ar-EG, not a Latin digit.
            assertEquals("\u0667", picker.getSelectedText());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void aRevealAnimationBuildsThenDestroysTheCache() {
        List<String> calls = new ArrayList<>();
        // ValueAnimator.ofFloat returns the animator and setDuration returns it as well, which
        // allows the chained call.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(new CircularRevealAnimatorListener(new CircularRevealWidget() {
            @Override
            public void destroyCircularRevealCache() {
                calls.add("destroy");
            }

            @Override
            public void buildCircularRevealCache() {
                calls.add("build");
            }
        }));
        animator.start();
        // Starting the animation builds the cache at once, before any frame runs.
        assertEquals(List.of("build"), calls);
        // Idling the paused main looper for 200 ms, past the 100 ms duration, lets the animation
        // end and triggers the destroy call.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(List.of("build", "destroy"), calls);
    }

    @Test
    public void aValueCallableAsksTheProviderEachTime() throws Exception {
        AtomicInteger provided = new AtomicInteger();
        ValueCallable callable = new ValueCallable(new ValueStore(provided::incrementAndGet));
        // Values 1 and then 2 show the provider is asked on every call rather than cached.
        assertEquals(1, callable.call());
        assertEquals(2, callable.call());
    }
}
