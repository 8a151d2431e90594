/*
 * Uploader runs each event through preprocess, which returns a copy with device and locale fields
 * added to its metadata, and then passes the batch to send. send builds a nested map with request
 * times and one entry per event, chooses the URL and API key, and posts through MergedCallbacks
 * backed by the shared CctTransportBackend. The wall clock given at construction stamps both the
 * time-zone offset and the request time, and the uptime clock stamps the request uptime. The HTTP
 * result is turned into a BackendResponse status, and failures to reach the server become
 * transient errors. A URL that cannot be parsed throws instead.
 */
package backend;

import android.os.Build;

import callbacks.MergedCallbacks;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.CctTransportBackend.HttpRequest;
import com.google.android.datatransport.cct.CctTransportBackend.HttpResponse;
import com.google.android.datatransport.runtime.logging.Logging;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import time.Clock;
import transport.Event;

/**
 * The logging backend: send POSTs a batch of events as gzipped JSON through MergedCallbacks kind 0, resending to a redirect's
 * Location (5 attempts in all), and maps the HTTP code to a BackendResponse; preprocess adds device metadata.
 * A request's extras, when given, are the UTF-8 text "endpoint\apiKey" (either part may be empty).
 */
public final class LogBackend implements BackendProcessor {
    /**
     * A single transport instance is reused for every send; MergedCallbacks reads its data encoder
     * and read timeout from it.
     */
    private final CctTransportBackend transport = new CctTransportBackend();
    /**
     * The default URL, used when a request has no extras or when the part before the backslash is
     * empty.
     */
    private final String endpoint;
    private final Clock wallClock;
    private final Clock uptimeClock;

    public LogBackend(String endpoint, Clock wallClock, Clock uptimeClock) {
        this.endpoint = endpoint;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }

    @Override
    public Event preprocess(Event event) {
        // The metadata is copied into a new map, so the incoming event is not changed. The keys
        // put below overwrite any entries with the same names.
        Map<String, String> metadata = new HashMap<>(event.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", Build.MODEL);
        metadata.put("manufacturer", Build.MANUFACTURER);
        metadata.put("locale", Locale.getDefault().toLanguageTag());
        // getOffset is given the current wall time, so daylight saving is included. The
        // millisecond offset is divided by 1000: UTC+5:30 gives 19800000 / 1000 = 19800 seconds.
        metadata.put("tz-offset", String.valueOf(TimeZone.getDefault().getOffset(wallClock.getTime()) / 1000));
        // Every field other than metadata passes through unchanged.
        return new Event(event.transportName, event.payload, event.eventMillis, event.uptimeMillis, metadata);
    }

    @Override
    public BackendResponseBase send(BackendRequestBase request) {
        List<Object> logEvents = new ArrayList<>();
        for (Event event : request.getEvents()) {
            // LinkedHashMap keeps the keys in the order they are put here, for each event entry
            // and for the body below.
            Map<String, Object> logEvent = new LinkedHashMap<>();
            logEvent.put("source", event.transportName);
            logEvent.put("eventTimeMs", event.eventMillis);
            logEvent.put("eventUptimeMs", event.uptimeMillis);
            logEvent.put("metadata", event.metadata);
            logEvent.put("sourceExtension", event.payload);
            logEvents.add(logEvent);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        // Both request stamps are read when send runs, not when the events were created.
        body.put("requestTimeMs", wallClock.getTime());
        body.put("requestUptimeMs", uptimeClock.getTime());
        body.put("logEvent", logEvents);

        String url = endpoint;
        String apiKey = null;
        if (request.getExtras() != null) {
            // The split uses only the first backslash (limit 2). Extras "E\K" give URL E and key
            // K; "\K" keeps the default endpoint with key K; "E" on its own, or "E\", sends no
            // key.
            String[] destination = new String(request.getExtras(), StandardCharsets.UTF_8).split("\\\\", 2);
            url = destination[0].isEmpty() ? endpoint : destination[0];
            apiKey = destination.length < 2 || destination[1].isEmpty() ? null : destination[1];
        }
        try {
            // Kind 0 makes apply perform one gzip-encoded JSON POST using the transport's encoder
            // and timeouts, and it does not follow redirects itself.
            MergedCallbacks attempt = new MergedCallbacks(transport, 0);
            HttpRequest httpRequest = new HttpRequest(new URL(url), body, apiKey);
            HttpResponse response = (HttpResponse) attempt.apply(httpRequest);
            // The first attempt plus up to four redirects makes at most five requests. Each resend
            // keeps the body and key but targets the Location URL. If the fifth answer is still a
            // redirect, its code falls through to the mapping below and ends up as FATAL_ERROR.
            for (int attempts = 1; attempts < 5 && response.redirectUrl != null; attempts++) {
                httpRequest = new HttpRequest(response.redirectUrl, httpRequest.requestBody, httpRequest.apiKey);
                response = (HttpResponse) attempt.apply(httpRequest);
            }
            if (response.code == 200) {
                // Only a 200 carries the server's requested wait; every other outcome reports -1.
                return new BackendResponse(BackendStatus.OK, response.nextRequestMillis);
            }
            // Server errors and 404 count as transient. This also covers the 500 that apply
            // returns when a connection cannot be opened.
            if (response.code >= 500 || response.code == 404) {
                return new BackendResponse(BackendStatus.TRANSIENT_ERROR, -1);
            }
            // A 400, which apply also returns when encoding or writing the body fails, is an
            // invalid payload. Any other code, such as 401 or a leftover redirect, is fatal.
            return new BackendResponse(response.code == 400 ? BackendStatus.INVALID_PAYLOAD : BackendStatus.FATAL_ERROR, -1);
        } catch (MalformedURLException e) {
            // A malformed URL from the endpoint or from the extras is rethrown to the caller
            // rather than mapped to a status.
            throw new IllegalArgumentException("Invalid url: " + url, e);
        } catch (IOException e) {
            Logging.e("LogBackend", "Could not make request to the backend", e);
            // I/O failures that apply does not catch, such as reading the response code, are
            // logged and reported as transient.
            return new BackendResponse(BackendStatus.TRANSIENT_ERROR, -1);
        }
    }
}
