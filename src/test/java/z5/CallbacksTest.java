package z5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.os.Looper;
import animation.CircularRevealAnimatorListener;
import app.state.ValueCallable;
import app.state.ValueStore;
import com.google.android.material.circularreveal.c_2;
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
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static r6.g_2 task(boolean successful, Object result) {
        return new r6.g_2() {
            @Override
            public boolean l() {
                return successful;
            }

            @Override
            public Object i() {
                return result;
            }

            @Override
            public Exception h() {
                return successful ? null : new IllegalStateException("enqueue failed");
            }
        };
    }

    @Test
    public void aSentCrashReportLosesItsFile() throws Exception {
        z5.c_2 handOff = new z5.c_2(new j8.l0_2(), 9);
        File sent = folder.newFile("sent");
        assertEquals(true, handOff.f(task(true, new j8.b0_2("s1", sent))));
        assertFalse(sent.exists());

        File kept = folder.newFile("kept");
        assertEquals(false, handOff.f(task(false, new j8.b0_2("s2", kept))));
        assertTrue(kept.exists());

        File gone = new File(folder.getRoot(), "never-written");
        assertEquals(true, handOff.f(task(true, new j8.b0_2("s3", gone))));
    }

    @Test
    public void registersTheRolloutsSubscriberAndResetsClientMetrics() {
        AtomicInteger registered = new AtomicInteger();
        new z5.c_2(null, 8).d(() -> (h9.a_2) registered::incrementAndGet);
        assertEquals(1, registered.get());

        AtomicInteger resets = new AtomicInteger();
        assertNull(new z5.c_2(new h6.o(resets::incrementAndGet), 7).c());
        assertEquals(1, resets.get());
    }

    @Test
    public void thePickerShowsValuesAsThePanelFormatsThem() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("ar-EG"));
        try {
            NumberPicker picker = new NumberPicker();
            PickerPanel panel = new PickerPanel(picker);
            picker.setValue(7);
            assertEquals(panel.formatValue(7), picker.getSelectedText());
            assertEquals("\u0667", picker.getSelectedText());
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void aRevealAnimationBuildsThenDestroysTheCache() {
        List<String> calls = new ArrayList<>();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.addListener(new CircularRevealAnimatorListener(new c_2() {
            @Override
            public void a() {
                calls.add("a");
            }

            @Override
            public void c() {
                calls.add("c");
            }
        }));
        animator.start();
        assertEquals(List.of("c"), calls);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(List.of("c", "a"), calls);
    }

    @Test
    public void aValueCallableAsksTheProviderEachTime() throws Exception {
        AtomicInteger provided = new AtomicInteger();
        ValueCallable callable = new ValueCallable(new ValueStore(provided::incrementAndGet));
        assertEquals(1, callable.call());
        assertEquals(2, callable.call());
    }
}
