package downloads;

import android.content.SharedPreferences;

import app.audio.cache.QariDownloadCache;

import download.DownloadState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import model.DownloadProgress;

import okio.Okio;

import qari.QariSource;

/**
 * A reciter's sura files: one per sura, named by its number (001.mp3), in the reciter's folder under the audio root.
 * Downloads fetch them from the audio base URL (a setting) and report their progress to the download hub.
 */
public final class SuraAudio {
    /** The setting that holds the URL under which each reciter's folder of sura files is served. */
    public static final String AUDIO_BASE_URL = "audio_base_url";
    private final SharedPreferences settings;
    private final QariSource audioRoot;
    private final DownloadInfoStreams hub;
    private final QariDownloadCache cache;
    private final Executor worker = Executors.newSingleThreadExecutor();

    public SuraAudio(SharedPreferences settings, QariSource audioRoot, DownloadInfoStreams hub, QariDownloadCache cache) {
        this.settings = settings;
        this.audioRoot = audioRoot;
        this.hub = hub;
        this.cache = cache;
    }

    private File file(String qariId, int sura) {
        return new File(new File(audioRoot.audioRoot(), qariId), String.format(Locale.ROOT, "%03d.mp3", sura));
    }

    /** Fetches the suras' files one after another, in the background; a failed one ends the download. */
    public void download(String qariId, List<Integer> suras) {
        String base = settings.getString(AUDIO_BASE_URL, "http://localhost:8080/audio");
        worker.execute(() -> {
            try {
                for (int i = 0; i < suras.size(); i++) {
                    File target = file(qariId, suras.get(i));
                    try (InputStream in = new URL(base + "/" + qariId + "/" + target.getName()).openStream()) {
                        byte[] audio = Okio.buffer(Okio.source(in)).readByteArray();
                        target.getParentFile().mkdirs();
                        try (OutputStream out = new FileOutputStream(target)) {
                            out.write(audio);
                        }
                    }
                    hub.emit(new DownloadState.Downloading(new DownloadProgress((i + 1) * 100 / suras.size())));
                }
            } catch (IOException e) {
                android.util.Log.w("SuraAudio", "download of reciter " + qariId + " stopped", e);
            }
        });
    }

    /** Deletes the suras' files, then has the reciter at qariIndex read again. */
    public void delete(String qariId, int qariIndex, List<Integer> suras) {
        for (int sura : suras) {
            file(qariId, sura).delete();
        }
        cache.invalidate(qariIndex);
    }
}
