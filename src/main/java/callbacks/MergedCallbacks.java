/*
 * One callback object stands in for several unrelated single-method interfaces and runs different
 * work depending on which interface is called. The jobs are: resetting an uploader's metrics,
 * sending a gzip JSON POST and mapping the result to a status-coded response, merging per-key
 * highlight bounds on a page, wrapping a selection update in a background Single, reconciling
 * downloaded translation files with stored rows, and a few UI and crash-report hooks. target and
 * kind are fixed at construction and are the only state any call reads from the object itself.
 * Inside apply and accept, kind picks the branch, and each branch casts target and obj to its own
 * types, so a mismatched pairing fails with a ClassCastException at call time.
 */
package callbacks;

import android.graphics.RectF;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.internal.AutoValue_LogResponse;
import com.google.android.datatransport.cct.internal.LogResponse;
import com.google.android.datatransport.runtime.logging.Logging;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;
import com.obrivia.quran.reading.dao.translation.Translation;
import com.obrivia.quran.reading.dao.translation.TranslationList;
import com.obrivia.quran.reading.ui.TranslationManagerActivity;
import com.obrivia.quran.reading.ui.translation.TranslationView;
import com.shawnlin.numberpicker.NumberPicker;

import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

import coordinates.Bounds;
import coordinates.PageCoordinates;

import database.DatabaseHandler;
import database.TranslationsAdapter;

import geometry.BoundsMerger;

import insets.InsetsCallback;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import items.TranslationItem;
import items.TranslationRow;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.internal.Intrinsics;

import model.LocalTranslation;

import pagedata.PageDetails;

import panels.PickerPanel;

import repository.Repository;
import repository.UpdateCall;

import selection.SelectionPresenter;
import selection.SelectionUpdate;

import timber.log.Timber;

import translations.TranslationsPresenter;

/**
 * One object serves several single-method interfaces; target is cast to a different type in each
 * method, and in apply and accept kind picks the branch, so the pairing of target and kind must match
 * the interface that gets called.
 */
public final class MergedCallbacks implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler, Continuation, Function, Consumer,
        NumberPicker.Formatter, InsetsCallback {
    /**
     * Each callback casts this to the type its branch needs, so a wrong type only shows up when
     * that method runs, never at construction.
     */
    public final Object target;

    /**
     * In apply, values 0, 4 and 6 have their own branches and every other value falls to the
     * translation-list branch. In accept, 5 has its own branch and every other value falls to the
     * row-move branch. The remaining callbacks ignore it.
     */
    public final int kind;

    /**
     * Both values are stored as given, and nothing checks that kind suits the target's type.
     */
    public MergedCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs as the critical section for an Uploader target and clears its client health metrics; it
     * returns null because the section has no result.
     */
    @Override
    public final Object execute() {
        ((Uploader) this.target).clientHealthMetricsStore.resetClientMetrics();
        return null;
    }

    /**
     * Kind 0 turns an HTTP request into an HttpResponse, 4 turns page coordinates into merged
     * coordinates, and 6 turns selected ids into a deferred update. Any other kind turns a fetched
     * translation list into display items. obj must have the type the chosen branch casts to.
     */
    @Override
    public final Object apply(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                CctTransportBackend backend = (CctTransportBackend) this.target;

                CctTransportBackend.HttpRequest request = (CctTransportBackend.HttpRequest) obj;

                // Only the target is null-checked; a null request fails at its first field access
                // instead.
                Objects.requireNonNull(backend);
                Logging.d("Making request to: %s", request.url);

                // openConnection does not contact the host yet; that happens at getOutputStream
                // below, which is why connection failures are caught around the write block.
                HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                // The connect timeout is fixed at 30000 ms, while the read timeout comes from the
                // backend instance.
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(backend.readTimeout);
                connection.setDoOutput(true);
                // Redirects are not followed here; 301, 302 and 307 are returned below with the
                // resolved location so the caller can decide what to do.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.3.0"));
                // The gzip content encoding declared here matches the GZIPOutputStream the encoder
                // writes through below.
                connection.setRequestProperty("Content-Encoding", "gzip");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("Accept-Encoding", "gzip");
                String apiKey = request.apiKey;
                // The key header is only added when the request carries a key; without one the
                // request goes out with no key header.
                if (apiKey != null) {
                    connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                }

                // The gzip stream is closed before the raw output stream, so the gzip trailer is
                // written before the body ends. On failure, a close error is attached as
                // suppressed so the original error still propagates.
                try {
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);
                        try {
                            backend.dataEncoder.encode(request.requestBody, new BufferedWriter(new OutputStreamWriter(gzipOutputStream)));
                        } catch (Throwable writeError) {
                            try {
                                gzipOutputStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        gzipOutputStream.close();
                    } catch (Throwable streamError) {
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                streamError.addSuppressed(closeError);
                            }
                        }
                        throw streamError;
                    }
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (ConnectException | UnknownHostException connectError) {
                    // Failing to reach the host maps to 500. This catch is listed before the
                    // broader IOException, otherwise these failures would fall into the 400
                    // branch.
                    Logging.e("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                    return new CctTransportBackend.HttpResponse(500, null, 0L);
                } catch (EncodingException | IOException e) {
                    // Any other write or encoder failure becomes 400 with no redirect and a zero
                    // wait.
                    Logging.e("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                    return new CctTransportBackend.HttpResponse(400, null, 0L);
                }

                // An IOException from here on leaves apply uncaught instead of being mapped to a
                // status code.
                int responseCode = connection.getResponseCode();

                Logging.d("Status Code: %d", responseCode);
                Logging.i("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
                Logging.i("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));

                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    // The header value is resolved relative to the request URL by the two-argument
                    // URL constructor, so a relative location becomes a full URL on the same host.
                    String location = connection.getHeaderField("Location");

                    return new CctTransportBackend.HttpResponse(responseCode, new URL(request.url, location), 0L);
                }

                // Any other status, 303 and 308 included, is returned with no redirectUrl and a zero
                // nextRequestMillis, and the body is not read.
                if (responseCode != 200) {
                    return new CctTransportBackend.HttpResponse(responseCode, null, 0L);
                }

                // Only a 200 reaches this point; every other status has already returned without
                // reading the body.
                try (InputStream inputStream = connection.getInputStream()) {
                    // The body is unzipped only when the response header equals gzip exactly; any
                    // other or missing value is read as plain text.
                    InputStream body = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                    CctTransportBackend.HttpResponse response;
                    try {
                        // The parsed wait value goes into the third HttpResponse field; a parse
                        // failure propagates after the body is closed.
                        long nextRequestMillis = ((AutoValue_LogResponse) LogResponse.fromJson(new BufferedReader(new InputStreamReader(body)))).nextRequestWaitMillis;

                        response = new CctTransportBackend.HttpResponse(responseCode, null, nextRequestMillis);
                    } catch (Throwable readError) {
                        if (body != null) {
                            try {
                                body.close();
                            } catch (Throwable closeError) {
                                readError.addSuppressed(closeError);
                            }
                        }
                        throw readError;
                    }

                    // Closing the gzip wrapper also closes the connection stream under it;
                    // try-with-resources then closes inputStream as well.
                    if (body != null) {
                        body.close();
                    }

                    return response;
                }

            // Each key's list of bounds is reduced by merging neighbours. Lists of size 0 or 1 are
            // stored unchanged, size 2 goes through a single merge, and size 3 or more takes the
            // path below.
            case 4:
                BoundsMerger merger = (BoundsMerger) this.target;

                PageCoordinates pageCoordinates = (PageCoordinates) obj;

                Objects.requireNonNull(merger);
                // Keys whose list is null are left out of the result map instead of being copied
                // with a null value.
                Map<String, List<Bounds>> boundsByKey = pageCoordinates.bounds;
                HashMap mergedBounds = new HashMap();
                for (String key : boundsByKey.keySet()) {
                    List<Bounds> list = boundsByKey.get(key);
                    if (list != null) {
                        int size = list.size();
                        if (size == 2) {
                            list = merger.merge(list.get(0), list.get(1));
                        } else if (size >= 3) {
                            // The inner bounds are joined into one before merging with the first and the last
                            Bounds middle = list.get(1);
                            // For five bounds b0 to b4, this loop unions b2 and b3 into middle
                            // (b1), so only b0, middle and b4 take part in the merges that follow.
                            for (int i = 2; i < size - 1; i++) {
                                middle.union(list.get(i));
                            }
                            // The last entry of this first merge is merged again with the final
                            // bound, so tail starts with a bound derived from merged's last entry.
                            List<Bounds> merged = merger.merge(list.get(0), middle);
                            int mergedSize = merged.size();
                            List<Bounds> tail = merger.merge(merged.get(mergedSize - 1), list.get(size - 1));
                            ArrayList joined = new ArrayList();
                            // When merged has one entry, tail already covers it and is used as the
                            // whole result.
                            if (mergedSize != 1) {
                                // Example: merged has 2 entries and tail has 3, total 5, which is
                                // over 4. merged[0] is kept, merged[1] and tail[0] collapse to one
                                // or two bounds, then tail[1] and tail[2] follow.
                                if (tail.size() + mergedSize > 4) {
                                    for (int i = 0; i < mergedSize - 1; i++) {
                                        joined.add(merged.get(i));
                                    }
                                    Bounds lastMerged = merged.get(mergedSize - 1);
                                    Bounds firstTail = tail.get(0);
                                    // If one rect equals or contains the other, only the larger is
                                    // kept; otherwise both are kept in order.
                                    if (lastMerged.equals(firstTail)) {
                                        joined.add(lastMerged);
                                    } else {
                                        RectF rect = lastMerged.getRect();
                                        RectF otherRect = firstTail.getRect();
                                        if (rect.contains(otherRect)) {
                                            joined.add(lastMerged);
                                        } else if (otherRect.contains(rect)) {
                                            joined.add(firstTail);
                                        } else {
                                            joined.add(lastMerged);
                                            joined.add(firstTail);
                                        }
                                    }
                                    int tailSize = tail.size();
                                    for (int i = 1; i < tailSize; i++) {
                                        joined.add(tail.get(i));
                                    }
                                } else {
                                    // With at most four in total and at least two in merged, tail
                                    // holds at most two entries. So merged's first entry is merged
                                    // with tail's first, and tail's second, if present, is
                                    // appended.
                                    joined.addAll(merger.merge(merged.get(0), tail.get(0)));
                                    if (tail.size() > 1) {
                                        joined.add(tail.get(1));
                                    }
                                }
                                tail = joined;
                            }
                            list = tail;
                        }
                        mergedBounds.put(key, list);
                    }
                }
                int page = pageCoordinates.page;
                PageDetails details = pageCoordinates.details;

                // Page number and details pass through unchanged; only the bounds map is replaced.
                return new PageCoordinates(page, mergedBounds, details);
            case 6:
                long[] ids = (long[]) obj;

                SelectionUpdate update = (SelectionUpdate) this.target;

                Repository store = update.repository;
                HashSet<Long> selectedIds = update.selectedIds;

                // single is true only for exactly one id and is passed to UpdateCall with the
                // current selection set.
                boolean single = ids.length == 1;

                Objects.requireNonNull(store);

                // fromCallable is lazy, so the repository is not touched until the Single is
                // subscribed, and the work then runs on the io scheduler.
                return Single.fromCallable(new UpdateCall(store, ids, selectedIds, single)).subscribeOn(Schedulers.io());
            default:
                TranslationList translationList = (TranslationList) obj;

                // This branch compares each listed translation with its stored row and its file on
                // disk. It returns one item per listed translation and writes any disagreements
                // back to storage.
                TranslationsPresenter presenter = (TranslationsPresenter) this.target;
                Objects.requireNonNull(presenter);
                List<Translation> available = translationList.translations;

                int count = available.size();
                ArrayList result = new ArrayList(count);

                TranslationsAdapter adapter = presenter.adapter;
                Objects.requireNonNull(adapter);
                // Stored rows are indexed by id so each listed translation finds its row in one
                // lookup; if two rows share an id, the later one wins.
                SparseArray storedById = new SparseArray();
                for (LocalTranslation stored : adapter.getTranslations()) {
                    storedById.put(stored.id, stored);
                }
                String directory = presenter.fileUtils.getTranslationsDirectory(presenter.context);
                ArrayList<TranslationItem> updates = new ArrayList<>();
                int total = available.size();
                for (int i = 0; i < total; i++) {
                    Translation translation = available.get(i);
                    // This is null when no stored row has this translation's id.
                    LocalTranslation localTranslation = (LocalTranslation) storedById.get(translation.id);

                    File file = new File(directory, translation.filename);
                    boolean exists = file.exists();
                    TranslationItem upgraded;
                    TranslationItem item;
                    if (exists) {
                        // When a file exists but has no stored row, its versions are read from the
                        // file's own database instead.
                        if (localTranslation == null) {
                            String filename = translation.filename;
                            // Versions stored in the translation file, zeros when it can't be read
                            Pair<Integer, Integer> versions = null;
                            try {
                                // An invalid database, or any exception while opening or reading
                                // it, leaves versions at (0, 0).
                                DatabaseHandler handler = DatabaseHandler.open(presenter.context, filename, presenter.fileUtils);
                                if (handler.isValid()) {
                                    versions = new Pair<>(handler.getIntProperty("text_version"), handler.getIntProperty("schema_version"));
                                }
                            } catch (Exception e) {
                                Timber.Forest.e(e, "exception opening database: %s", new Object[]{filename});
                            }
                            if (versions == null) {
                                versions = new Pair<>(0, 0);
                            }
                            // Translations without a stored row get display order -1.
                            item = new TranslationItem(translation, versions.first, -1);
                            // If the file's schema value differs from the listed one, a copy of
                            // the translation is built with the file's value and kept as upgraded,
                            // and that copy is queued for writing instead of the item.
                            if (versions.second.intValue() != translation.schemaVersion) {
                                Translation updated = translation.copy(translation.id, versions.second,
                                        translation.currentVersion, translation.displayName, translation.downloadType,
                                        translation.filename, translation.fileUrl, translation.saveTo,
                                        translation.languageCode, translation.translator,
                                        translation.translatorNameLocalized, translation.displayOrder);
                                Intrinsics.checkNotNullParameter(updated, "translation");
                                upgraded = new TranslationItem(updated, versions.first, -1);
                            } else {
                                upgraded = null;
                            }
                        } else {
                            // A stored row supplies the version and display order, so no file is
                            // opened in this case.
                            item = new TranslationItem(translation, localTranslation.version, localTranslation.displayOrder);
                            upgraded = null;
                        }
                    } else {
                        // Without a file the item carries version 0 and order -1.
                        item = new TranslationItem(translation, 0, -1);
                        upgraded = null;
                    }

                    // A file whose item does not count as present is deleted. exists only becomes
                    // false if the delete succeeds, so an undeletable file still counts as on disk
                    // in the check below.
                    if (exists && !item.exists()) {
                        if (file.delete()) {
                            exists = false;
                        }
                    }

                    // A row is written when disk and database disagree, meaning a file without a
                    // row or a row without a file. A row whose metadata is null is also rewritten,
                    // with the plain item.
                    if ((localTranslation == null && exists) || (localTranslation != null && !exists)) {
                        // Before an upgraded copy is written, any stored rows with its filename
                        // are deleted, but only when the listed schema is 5 or more.
                        if (upgraded != null && item.translation.schemaVersion >= 5) {
                            TranslationsAdapter translationsAdapter = presenter.adapter;
                            String upgradedFilename = upgraded.translation.filename;
                            Objects.requireNonNull(translationsAdapter);
                            Intrinsics.checkNotNullParameter(upgradedFilename, "filename");
                            translationsAdapter.database.execSQL("DELETE FROM translations WHERE filename = ?", new Object[]{upgradedFilename});
                        }
                        // Without an upgraded copy, the plain item is what gets written.
                        if (upgraded == null) {
                            upgraded = item;
                        }
                        updates.add(upgraded);
                    } else if (localTranslation != null && localTranslation.metadata == null) {
                        updates.add(item);
                    }

                    // Every listed translation adds exactly one item here, in input order, whether
                    // or not it was queued for writing.
                    result.add(item);
                }

                // All changes are written in one call, and only when at least one was found.
                if (!updates.isEmpty()) {
                    presenter.adapter.writeTranslationUpdates(updates);
                }

                return result;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // obj is ignored here. With a view attached the presenter refreshes; without one, the
            // cached result is cleared so nothing stale is kept for a later view.
            case 5:
                SelectionPresenter presenter = (SelectionPresenter) this.target;

                if (presenter.view != null) {
                    presenter.refresh(false);
                    break;
                } else {
                    presenter.cachedResult = null;
                    break;
                }
            default:
                TranslationRow row = (TranslationRow) obj;

                TranslationManagerActivity activity = (TranslationManagerActivity) this.target;
                Objects.requireNonNull(activity);

                // The row must be a TranslationItem or this cast fails. The lookup below matches
                // by translation id, not identity, so a fresh copy of the row still finds its
                // entry.
                TranslationItem item = (TranslationItem) row;
                int id = item.translation.id;
                int index = -1;
                for (int i = 0; i < activity.allItems.size(); i++) {
                    if (activity.allItems.get(i).translation.id == id) {
                        index = i;
                        break;
                    }
                }
                // Example: an item at index 2 of five is removed, leaving four, and its copy with
                // display order raised by one is inserted at index 3, one place further down. If
                // it was last, next equals the new size and it is appended, so it stays last.
                if (index >= 0) {
                    // Move the item one place down the list
                    activity.allItems.remove(index);
                    TranslationItem moved = TranslationItem.withDisplayOrder(item, item.displayOrder + 1, 3);
                    int next = index + 1;
                    if (next < activity.allItems.size()) {
                        activity.allItems.add(next, moved);
                    } else {
                        activity.allItems.add(moved);
                    }
                    activity.refreshList();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onInsets(WindowInsetsCompat insets) {
        // Only the display cutout is read; without a cutout the view's padding is left as it was.
        TranslationView translationView = (TranslationView) this.target;

        Objects.requireNonNull(translationView);

        DisplayCutoutCompat cutout = insets.getDisplayCutout();

        if (cutout != null) {
            int top = cutout.getSafeInsetTop();
            int bottom = cutout.getSafeInsetBottom();
            // Both sides use the larger of the left and right insets, so a cutout of 0 on the left
            // and 80 on the right gives 80 of padding on each side.
            int max = Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
            translationView.setPadding(max, top, max, bottom);
        }
    }

    /**
     * The deferred provider's value is cast to the remote config interop and a rollouts subscriber
     * is registered on it; the provider passed in must supply that type.
     */
    @Override
    public final void handle(Provider provider) {
        ((FirebaseRemoteConfigInterop) provider.get()).registerRolloutsStateSubscriber();
        // This message appears only when debug logging is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override
    public final Object then(Task task) {
        Objects.requireNonNull((SessionReportingCoordinator) this.target);

        if (task.isSuccessful()) {
            // getResult is only read after isSuccessful, so a failed task never reaches this cast.
            CrashlyticsReportWithSessionId report = (CrashlyticsReportWithSessionId) task.getResult();

            Logger logger = Logger.DEFAULT_LOGGER;

            logger.d("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());

            File reportFile = report.getReportFile();

            if (reportFile.delete()) {
                logger.d("Deleted report file: " + reportFile.getPath());
                return true;
            }

            // A failed delete leaves the file in place and only logs a warning; the enqueue still
            // counts as a success.
            logger.w("Crashlytics could not delete report file: " + reportFile.getPath(), null);
            return true;
        }

        Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());

        return false;
    }

    @Override
    public final String format(int value) {
        // The value is formatted entirely by the panel's formatValue; if target is null, the
        // parameter check throws before that call.
        PickerPanel panel = (PickerPanel) this.target;

        Intrinsics.checkNotNullParameter(panel, "this$0");

        return panel.formatValue(value);
    }
}
