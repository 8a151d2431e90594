/*
 * Gathers context, page provider, settings repo and reading state into one holder that
 * WorkerDepsFactory builds; all four fields are final and stored as given, without null checks.
 */
package reading;

import android.content.Context;

import app.display.QuranProvider;

public final class WorkerDeps {
    public final Context context;
    public final QuranProvider quranProvider;
    public final SettingsRepo settingsRepo;
    public final ReadingState readingState;

    public WorkerDeps(Context context, QuranProvider quranProvider, SettingsRepo settingsRepo, ReadingState readingState) {
        this.context = context;
        this.quranProvider = quranProvider;
        this.settingsRepo = settingsRepo;
        this.readingState = readingState;
    }
}
