package pageview;

import inject.Source;

public final class PageViewModelFactory implements Source<PageViewModel> {

    public PageViewModelFactory(Source<?> quranInfoHolder, Source<?> workerDeps, Source<?> context,
            Source<?> readingState, Source<?> verseSource, Source<?> readingPreferences, Source<?> providers) {
    }

    @Override
    public PageViewModel get() {
        return new PageViewModel();
    }
}
