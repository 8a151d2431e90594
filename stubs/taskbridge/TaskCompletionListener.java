// Stand-in: the completion listener that kotlinx-coroutines-play-services' Task.await() adds to a task: it resumes
// the waiting continuation with the task's exception, a cancellation, or its result.
package taskbridge;

public final class TaskCompletionListener<T> {
    private final concurrent.CancellableResumable<T> continuation;

    public TaskCompletionListener(concurrent.CancellableResumable<T> continuation) {
        this.continuation = continuation;
    }

    public void onComplete(tasks.PendingTask<T> task) {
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
