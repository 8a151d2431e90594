package reading;

import android.content.Context;

import app.display.QuranProvider;

import javax.inject.Provider;

public final class WorkerDepsFactory implements Provider<WorkerDeps> {
    private final Provider<?> context;
    private final Provider<?> provider;
    private final Provider<?> settingsRepo;
    private final Provider<ReadingState> readingState;

    public WorkerDepsFactory(Provider<?> context, Provider<?> provider, Provider<?> settingsRepo,
            Provider<ReadingState> readingState) {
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
