/*
 * Loads the server's translation list over HTTP and turns a list into translation items.
 * fetchTranslationList reads the list URL from the app's default preferences, downloads it with
 * HttpURLConnection and parses the JSON with Moshi. getTranslationItems maps such a list through a
 * MergedCallbacks bound to this presenter. Both return cold Singles: nothing runs until a
 * subscriber arrives, and each failure reaches it as the Single's error.
 */
package translations;

import android.content.Context;

import callbacks.MergedCallbacks;

import com.obrivia.quran.reading.dao.translation.TranslationList;
import com.squareup.moshi.Moshi;

import database.TranslationsAdapter;

import io.reactivex.rxjava3.core.Single;

import items.TranslationItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import okio.Okio;

/**
 * Fetches the translations the server offers and syncs them with the stored ones.
 */
public class TranslationsPresenter {
    public static final String PREF_TRANSLATIONS_URL = "translations_url";

    public final Context context;
    public final TranslationsAdapter adapter;
    public final FileUtils fileUtils;

    public TranslationsPresenter(Context context, TranslationsAdapter adapter, FileUtils fileUtils) {
        this.context = context;
        this.adapter = adapter;
        this.fileUtils = fileUtils;
    }

    /** One item per listed translation, in listing order; stored rows are brought in line with the disk. */
    @SuppressWarnings("unchecked")
    public Single<List<TranslationItem>> getTranslationItems(Single<TranslationList> translationList) {
        // map runs only on a successful list; an error from the given Single passes on unchanged
        // and the mapping never runs.
        return translationList.map(new MergedCallbacks(this, 1));
    }

    /** The list at the translations URL of the settings. */
    public Single<TranslationList> fetchTranslationList() {
        // fromCallable defers the preference read and the request to each subscription and turns
        // any exception thrown here into the Single's error.
        return Single.fromCallable(() -> {
            // Same file as PreferenceManager's default preferences, so a value saved there is read
            // here.
            String url = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                    .getString(PREF_TRANSLATIONS_URL, null);
            if (url == null) {
                throw new IOException("no translations URL set");
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Only exactly 200 is accepted; any other code becomes an IOException naming the
                // code and the URL.
                if (connection.getResponseCode() != 200) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
                }
                try (InputStream in = connection.getInputStream()) {
                    TranslationList list = new Moshi.Builder().build().adapter(TranslationList.class)
                            .fromJson(Okio.buffer(Okio.source(in)));
                    // Moshi returns null for a JSON null document, and an absent translations
                    // field stays null; both are treated as errors.
                    if (list == null || list.translations == null) {
                        throw new IOException("no translations in " + url);
                    }
                    return list;
                }
            } finally {
                // Runs after the stream is closed, on success and on every thrown error alike.
                connection.disconnect();
            }
        });
    }
}
