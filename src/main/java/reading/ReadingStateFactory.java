/*
 * Returns a new ReadingState on each get(), so separate calls never share one; InstanceHolder
 * keeps the single factory.
 */
package reading;

import javax.inject.Provider;

public final class ReadingStateFactory implements Provider<ReadingState> {
    @Override
    public ReadingState get() {
        return new ReadingState();
    }

    public static final class InstanceHolder {
        public static final ReadingStateFactory INSTANCE = new ReadingStateFactory();
    }
}
