// Stand-in: com.google.android.gms.tasks.Task (play-services-tasks); called members only.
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
