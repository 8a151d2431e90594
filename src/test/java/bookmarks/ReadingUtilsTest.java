/*
 * Covers ReadingUtils' three helpers: reading a version from a SQLite data file, bridging a Play
 * services Task into a Kotlin suspend call, and shrinking a packed corner radius. Task and Waiter
 * are hand-written fakes. The tests set the task's flags directly and call awaitTask with a
 * Waiter, so the order of checks inside awaitTask shows up in which outcome each flag combination
 * gives. Data files are created in the translations directory so that DatabaseHandler can later
 * open one by bare name.
 */
package bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.geometry.CornerRadiusKt;

import com.google.android.gms.tasks.OnCompleteListener;

import corner.PackedRadius;

import database.DatabaseHandler;

import java.io.File;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import translations.FileUtils;

@RunWith(RobolectricTestRunner.class)
public class ReadingUtilsTest {

    /**
     * Every state the awaiter reads is a plain field that the test sets before calling, so one
     * instance can be reused across outcomes.
     */
    private static final class Task extends com.google.android.gms.tasks.Task<Object> {
        boolean complete;
        boolean canceled;
        Exception exception;
        Object result;
        OnCompleteListener<Object> listener;

        @Override public boolean isComplete() { return complete; }
        @Override public Exception getException() { return exception; }
        @Override public boolean isCanceled() { return canceled; }
        @Override public Object getResult() { return result; }

        @Override
        public com.google.android.gms.tasks.Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
            // The listener is kept rather than called, so a test can fire completion itself after
            // awaitTask has suspended.
            this.listener = listener;
            return this;
        }
    }

    /**
     * Records whatever awaitTask resumes it with, so the pending test can check that resumption
     * happens only when the listener fires.
     */
    private static final class Waiter implements Continuation<Object> {
        Object resumed;

        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { resumed = result; }
    }

    /**
     * Builds a real SQLite file with a properties table; passing null leaves the table empty,
     * which is how the no-version case is produced.
     */
    private static File dataFile(File dir, String name, Integer version) {
        dir.mkdirs();
        File file = new File(dir, name);
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE properties(property TEXT, value INTEGER)");
        if (version != null) {
            db.execSQL("INSERT INTO properties VALUES('version', ?)", new Object[]{version});
        }
        db.close();
        return file;
    }

    @Test
    public void readsTheDataFileVersion() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new FileUtils().getTranslationsDirectory(context));
        ReadingUtils utils = new ReadingUtils();
        assertEquals(3, utils.getDatabaseVersion(dataFile(dir, "v3.db", 3).getPath()));
        // A file with no version row reads as 1, while a path with no file at all reads as -1.
        assertEquals(1, utils.getDatabaseVersion(dataFile(dir, "none.db", null).getPath()));
        assertEquals(-1, utils.getDatabaseVersion(new File(dir, "missing.db").getPath()));

        // Opens by file name alone, which finds the file because dataFile wrote it into the
        // translations directory.
        DatabaseHandler handler = DatabaseHandler.open(context, "v3.db", new FileUtils());
        assertTrue(handler.isValid());
        assertEquals(3, handler.getIntProperty("version"));
    }

    @Test
    public void awaitsADoneFailedOrCancelledTask() throws Exception {
        Task task = new Task();
        task.complete = true;
        task.result = "done";
        // A complete task with a result and no exception returns that result at once, without
        // suspending.
        assertEquals("done", ReadingUtils.awaitTask(task, new Waiter()));

        // The result is still "done" here, so the exception being rethrown shows that it takes
        // precedence over the result.
        task.exception = new java.io.IOException("failed");
        try {
            ReadingUtils.awaitTask(task, new Waiter());
            fail();
        } catch (Exception e) {
            assertSame(task.exception, e);
        }

        task.exception = null;
        // Cancellation with no exception raises CancellationException.
        task.canceled = true;
        try {
            ReadingUtils.awaitTask(task, new Waiter());
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void awaitsAPendingTaskUntilItCompletes() {
        Task task = new Task();
        Waiter waiter = new Waiter();
        // An incomplete task makes awaitTask return the suspension marker and leave the waiter
        // untouched.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), ReadingUtils.awaitTask(task, waiter));
        assertEquals(null, waiter.resumed);

        task.complete = true;
        task.result = "later";
        // Fires the listener that awaitTask registered, which resumes the waiter with the now-set
        // result.
        task.listener.onComplete(task);
        assertEquals("later", waiter.resumed);
    }

    @Test
    public void shrinksBothCornerComponentsClampedAtZero() {
        // Both components shrink by 3: x goes from 5 to 2, and y from 2 to -1, clamped to 0.
        long shrunk = ReadingUtils.shrinkCornerRadius(CornerRadiusKt.CornerRadius(5f, 2f), 3f);
        assertEquals(2f, PackedRadius.getX(shrunk), 0f);
        assertEquals(0f, PackedRadius.getY(shrunk), 0f);
    }
}
