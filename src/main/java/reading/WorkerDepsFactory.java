/*
 * Assembles a WorkerDeps from four providers, asking each for its value on every get().
 */
package reading;

import android.content.Context;

import app.display.QuranProvider;

import javax.inject.Provider;

public final class WorkerDepsFactory implements Provider<WorkerDeps> {
    private final Provider<?> context;
    private final Provider<?> quranProvider;
    private final Provider<?> settingsRepo;
    private final Provider<ReadingState> readingState;

    public WorkerDepsFactory(Provider<?> context, Provider<?> quranProvider, Provider<?> settingsRepo,
            Provider<ReadingState> readingState) {
        this.context = context;
        this.quranProvider = quranProvider;
        this.settingsRepo = settingsRepo;
        this.readingState = readingState;
    }

    @Override
    public WorkerDeps get() {
        // A new WorkerDeps is built on each call; the providers are called in argument order, and
        // a value of the wrong type throws ClassCastException here.
        return new WorkerDeps((Context) context.get(), (QuranProvider) quranProvider.get(), (SettingsRepo) settingsRepo.get(),
                readingState.get());
    }
}
