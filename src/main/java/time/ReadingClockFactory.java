package time;

import inject.Source;

public final class ReadingClockFactory implements Source<ReadingClock> {
    public static final ReadingClockFactory INSTANCE = new ReadingClockFactory();

    @Override
    public ReadingClock get() {
        return new ReadingClock();
    }
}
