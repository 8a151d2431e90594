/*
 * Returns a new ReaderPresenter on every get(); each caller gets its own instance, and nothing is
 * built when the factory itself is constructed.
 */
package reader;

import javax.inject.Provider;

import notes.NotesRepository;

public final class ReaderPresenterFactory implements Provider<ReaderPresenter> {

    public ReaderPresenterFactory(Provider<?> quranDataSource, Provider<?> workerDeps, Provider<?> quranDataSourceRelay,
            Provider<?> dataSource, Provider<?> readingTimer, NotesRepository notesRepository, Provider<?> readingClock,
            Provider<?> contentLoader, Provider<?> fontSettings, Provider<?> tafsirData, Provider<?> audioData) {
    }

    @Override
    public ReaderPresenter get() {
        return new ReaderPresenter();
    }
}
