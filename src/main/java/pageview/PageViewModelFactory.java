package pageview;

import inject.Source;

import javax.inject.Provider;

public final class PageViewModelFactory implements Source<PageViewModel> {

    public PageViewModelFactory(Source<?> quranInfoHolder, Source<?> workerDeps, Source<?> context,
            Source<?> readingState, Source<?> verseSource, Source<?> readingPreferences, Provider<?> providers) {
    }

    @Override
    public PageViewModel get() {
        return new PageViewModel();
    }
}
