/*
 * Unrelated static and instance helpers grouped in one class. They await a Play services Task from
 * a coroutine, build a Compose border modifier and its lazily created cache, shrink a packed
 * corner radius, read a stored database version, and sample a vectorized animation at a time given
 * in milliseconds.
 */
package bookmarks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.BorderCache;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.platform.InspectableValueKt;

import com.google.android.gms.tasks.Task;

import com.obrivia.quran.reading.R;

import corner.PackedRadius;

import database.DatabaseHandler;

import foundation.BorderModifierFactory;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import taskbridge.TaskCompletionListener;

public final class ReadingUtils {
    /**
     * Single-entry attribute array naming the swipe refresh spinner background color attribute.
     */
    public static final int[] swipeRefreshAttrs;

    static {
        swipeRefreshAttrs = new int[]{R.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor};
    }

    /**
     * When the task has already finished, this returns or throws at once without suspending. The
     * exception is checked before cancellation, so a failed task always rethrows its own
     * exception.
     */
    public static final Object awaitTask(final Task task, final Continuation continuation) {
        if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                // rethrow lets a checked task exception propagate unchanged without being wrapped.
                throw rethrow(exception);
            } else if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            } else {
                return task.getResult();
            }
        } else {
            // Otherwise it suspends. The continuation wraps the intercepted caller so it resumes
            // on the caller's dispatcher, and initCancellability ties it to the caller's job
            // before the listener is attached.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellable.initCancellability();
            task.addOnCompleteListener(new TaskCompletionListener<>(cancellable));
            // getResult yields either the suspension marker or a value if the listener already
            // resumed it.
            return cancellable.getResult();
        }
    }

    public static final Modifier borderModifier(BorderStroke border, Shape shape) {
        Modifier.Companion modifier = Modifier.Companion;
        Intrinsics.checkNotNullParameter(border, "border");
        Intrinsics.checkNotNullParameter(shape, "shape");
        float width = border.width;
        Brush brush = border.brush;
        Intrinsics.checkNotNullParameter(brush, "brush");
        // Uses composed with no inspector info, so the BorderModifierFactory runs separately at
        // each place the modifier is used, with the width, shape and brush captured here.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), new BorderModifierFactory(width, shape, brush));
    }

    public static final BorderCache getOrCreateBorderCache(Ref<BorderCache> holder) {
        // The cache is created on first use and stored back in the holder, so later calls with the
        // same holder reuse it.
        BorderCache cache = holder.getValue();
        if (cache == null) {
            cache = new BorderCache(null, null, null, null, 15, null);
            holder.setValue(cache);
        }
        return cache;
    }

    public static final long shrinkCornerRadius(long packed, float amount) {
        // Each axis shrinks by amount and is clamped at zero. For example, x 8, y 4 and amount 5
        // give (3, 0).
        return CornerRadiusKt.CornerRadius(Math.max(0.0f, PackedRadius.getX(packed) - amount), Math.max(0.0f, PackedRadius.getY(packed) - amount));
    }

    /**
     * Returns -1 when there is no open database, 1 when the version row is missing or the query
     * throws, and otherwise the integer stored for property 'version'.
     */
    public int getDatabaseVersion(String path) {
        DatabaseHandler handler = DatabaseHandler.Companion.getInstance(path);
        SQLiteDatabase database = handler.database;
        // A null handle and a closed handle both count as no open database.
        if ((database != null ? !database.isOpen() : true) == true) {
            return -1;
        }
        Cursor cursor = null;
        try {
            SQLiteDatabase openDatabase = handler.database;
            if (openDatabase != null) {
                cursor = openDatabase.query("properties", new String[]{"value"}, "property= 'version'", null, null, null, null);
            }
            if (cursor == null || !cursor.moveToFirst()) {
                return 1;
            }
            return cursor.getInt(0);
        } catch (Exception e) {
            return 1;
        } finally {
            // Runs on every path, including the early returns inside try, so the cursor is always
            // closed.
            CursorUtils.closeQuietly(cursor);
        }
    }

    public static final AnimationVector getValueFromMillis(VectorizedAnimationSpec animation, long playTimeMillis, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(animation, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        // Converts milliseconds to nanoseconds by multiplying by 1,000,000. For example, 250 ms
        // becomes 250,000,000 ns.
        return animation.getValueFromNanos(playTimeMillis * 1000000, start, end, startVelocity);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
