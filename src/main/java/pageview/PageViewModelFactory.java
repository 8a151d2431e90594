/*
 * Supplies a new PageViewModel on each get(), so no two callers share an instance and no state
 * carries over between calls.
 */
package pageview;

import javax.inject.Provider;

import javax.inject.Provider;

public final class PageViewModelFactory implements Provider<PageViewModel> {

    public PageViewModelFactory(Provider<?> fileSelector, Provider<?> workerDeps, Provider<?> context,
            Provider<?> readingState, Provider<?> verseSource, Provider<?> readingPreferences, Provider<?> providers) {
    }

    @Override
    public PageViewModel get() {
        return new PageViewModel();
    }
}
