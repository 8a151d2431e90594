package reading;

import android.content.Context;

import app.display.QuranProvider;

import inject.Source;

public final class WorkerDepsFactory implements Source<WorkerDeps> {
    private final Source<?> context;
    private final Source<?> provider;
    private final Source<?> settingsRepo;
    private final Source<ReadingState> readingState;

    public WorkerDepsFactory(Source<?> context, Source<?> provider, Source<?> settingsRepo,
            Source<ReadingState> readingState) {
        this.context = context;
        this.provider = provider;
        this.settingsRepo = settingsRepo;
        this.readingState = readingState;
    }

    @Override
    public WorkerDeps get() {
        return new WorkerDeps((Context) context.get(), (QuranProvider) provider.get(), (SettingsRepo) settingsRepo.get(),
                readingState.get());
    }
}
