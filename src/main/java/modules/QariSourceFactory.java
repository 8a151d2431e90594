/*
 * Builds a QariSource that names the audio root from the settings, falling back to an "audio"
 * folder under the app's files dir.
 */
package modules;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import config.StorageConfigFactory;

import javax.inject.Provider;

import qari.QariSource;

import reading.WorkerDepsFactory;

public final class QariSourceFactory implements Provider<QariSource> {
    /** The setting that holds the audio root; by default the folder "audio" in the files dir. */
    public static final String AUDIO_ROOT = "audio_root";
    private final AppModule appModule;

    public QariSourceFactory(AppModule appModule, WorkerDepsFactory workerDeps) {
        this.appModule = appModule;
    }

    @Override
    public QariSource get() {
        Context context = ContextFactory.provide(appModule);
        SharedPreferences settings = StorageConfigFactory.provide(appModule, context);
        // The setting is read on each audioRoot() call, not when get() runs; with no stored value
        // the default is the files dir path plus "/audio".
        return () -> settings.getString(AUDIO_ROOT, new File(context.getFilesDir(), "audio").getPath());
    }
}
