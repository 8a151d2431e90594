package pages;

import inject.Source;
import surahs.SurahNames;

public final class SurahNamesFactory implements Source<SurahNames> {
    @Override
    public SurahNames get() {
        return new SurahNames();
    }

    public static final class InstanceHolder {
        public static final SurahNamesFactory INSTANCE = new SurahNamesFactory();
    }
}
