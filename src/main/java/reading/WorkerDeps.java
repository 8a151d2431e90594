package reading;

import android.content.Context;

import app.display.QuranProvider;

public final class WorkerDeps {
    public final Context context;
    public final QuranProvider provider;
    public final SettingsRepo settingsRepo;
    public final ReadingState readingState;

    public WorkerDeps(Context context, QuranProvider provider, SettingsRepo settingsRepo, ReadingState readingState) {
        this.context = context;
        this.provider = provider;
        this.settingsRepo = settingsRepo;
        this.readingState = readingState;
    }
}
