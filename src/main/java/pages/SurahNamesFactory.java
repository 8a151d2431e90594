/*
 * Returns a new SurahNames on each get(); InstanceHolder keeps a single shared factory instance.
 */
package pages;

import javax.inject.Provider;
import surahs.SurahNames;

public final class SurahNamesFactory implements Provider<SurahNames> {
    @Override
    public SurahNames get() {
        return new SurahNames();
    }

    public static final class InstanceHolder {
        public static final SurahNamesFactory INSTANCE = new SurahNamesFactory();
    }
}
