// Stand-in: dagger.internal.SingleCheck under a readable alias; it hands on to Dagger's runtime.
package memo;

import dagger.internal.SingleCheck;
import inject.Source;
import javax.inject.Provider;

public final class SingleCheckedSource {
    private SingleCheckedSource() {
    }

    /** Wraps without calling get(); the first get() is kept, without a lock. */
    @SuppressWarnings("unchecked")
    public static <T> Source<T> of(Source<?> delegate) {
        Provider<T> checked = SingleCheck.provider((Source<T>) delegate);
        return checked::get;
    }
}
