// Stand-in: kotlin.coroutines.Continuation under a readable alias.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
