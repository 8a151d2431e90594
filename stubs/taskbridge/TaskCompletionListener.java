// Stand-in: the completion listener that kotlinx-coroutines-play-services' Task.await() adds to a task: it resumes
// the waiting continuation with the task's exception, a cancellation, or its result.
package taskbridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class TaskCompletionListener<T> implements OnCompleteListener<T> {
    private final CancellableContinuationImpl<T> continuation;

    public TaskCompletionListener(CancellableContinuationImpl<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<T> task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
