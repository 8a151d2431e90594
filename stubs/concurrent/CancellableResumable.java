// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under a readable alias.
package concurrent;

public class CancellableResumable<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableResumable(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
