package reading;

import inject.Source;

public final class ReadingStateFactory implements Source<ReadingState> {
    @Override
    public ReadingState get() {
        return new ReadingState();
    }

    public static final class InstanceHolder {
        public static final ReadingStateFactory INSTANCE = new ReadingStateFactory();
    }
}
