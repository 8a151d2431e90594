// Stand-in: com.google.android.gms.tasks.Task (play-services-tasks); called members only. They throw here unless a
// subclass gives them, where the library declares them abstract, so a task needs only the members it is asked for.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public boolean isComplete() {
        throw new UnsupportedOperationException();
    }

    public boolean isSuccessful() {
        throw new UnsupportedOperationException();
    }

    public Exception getException() {
        throw new UnsupportedOperationException();
    }

    public boolean isCanceled() {
        throw new UnsupportedOperationException();
    }

    public TResult getResult() {
        throw new UnsupportedOperationException();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        throw new UnsupportedOperationException();
    }
}
