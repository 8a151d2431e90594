// Stand-in: dagger.internal.DoubleCheck under a readable alias; it hands on to Dagger's runtime.
package memo;

import dagger.internal.DoubleCheck;
import inject.Source;
import javax.inject.Provider;

public final class DoubleCheckedSource {
    private DoubleCheckedSource() {
    }

    /** Wraps without calling get(); the first get() is kept, under a lock, for every later call. */
    @SuppressWarnings("unchecked")
    public static <T> Source<T> of(Source<?> delegate) {
        Provider<T> checked = DoubleCheck.provider((Source<T>) delegate);
        return checked::get;
    }
}
