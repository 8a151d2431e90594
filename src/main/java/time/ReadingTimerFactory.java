package time;

import inject.Source;

public final class ReadingTimerFactory implements Source<ReadingTimer> {

    public ReadingTimerFactory(Source<?> quranInfo) {
    }

    @Override
    public ReadingTimer get() {
        return new ReadingTimer();
    }
}
