// Stand-in: com.google.android.gms.tasks.Task (play-services-tasks); called members only.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract Exception getException();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
