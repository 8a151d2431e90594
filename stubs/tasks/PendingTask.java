// Stand-in: com.google.android.gms.tasks.Task (play-services-tasks) under a readable alias; called members only.
package tasks;

public abstract class PendingTask<T> {
    public abstract boolean isComplete();

    public abstract Exception getException();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract PendingTask<T> addOnCompleteListener(taskbridge.TaskCompletionListener<T> listener);
}
