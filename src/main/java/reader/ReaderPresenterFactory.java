package reader;

import inject.Source;

import notes.NotesRepository;

public final class ReaderPresenterFactory implements Source<ReaderPresenter> {

    public ReaderPresenterFactory(Source<?> quranInfo, Source<?> workerDeps, Source<?> qariList,
            Source<?> dataSource, Source<?> readingTimer, NotesRepository notesRepository, Source<?> readingClock,
            Source<?> contentLoader, Source<?> fontSettings, Source<?> tafsirData, Source<?> audioData) {
    }

    @Override
    public ReaderPresenter get() {
        return new ReaderPresenter();
    }
}
