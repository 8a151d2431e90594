/*
 * Robolectric tests of the log uploader and the CctTransportBackend HTTP step against
 * MockWebServer. uploader() wires an Uploader through its factories with the test application
 * context, and extras() packs the endpoint URL and API key into the bytes upload() takes. The
 * tests check the gzipped JSON request and its headers, absolute and relative redirects, and how
 * status codes, a compressed reply, a refused connection and an unencodable body map to responses.
 * The last test covers value equality and toString of requests and responses.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import callbacks.MergedCallbacks;
import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.cct.CctTransportBackend.HttpRequest;
import com.google.android.datatransport.cct.CctTransportBackend.HttpResponse;
import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transport.Event;

@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, which stop() shuts
     * down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Two events with payloads 1 and 2, event times 10 and 20 ms and uptimes 1 and 2.
     */
    private final List<Event> events = Arrays.asList(
            new Event("log", new byte[] {1}, 10, 1, Collections.emptyMap()),
            new Event("log", new byte[] {2}, 20, 2, Collections.emptyMap()));

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Uploader uploader() {
        Context context = RuntimeEnvironment.getApplication();
        // Both context providers hand out the test application.
        return (Uploader) new UploaderFactory(() -> context, new EventStoreFactory(() -> context)).get();
    }

    private static byte[] extras(URL url, String key) {
        return (url + "\\" + key).getBytes(StandardCharsets.UTF_8);
    }

    private HttpResponse post(URL url) throws Exception {
        Object body = Collections.singletonMap("logEvent", Collections.emptyList());
        // Runs one exchange through the backend with an empty logEvent list and returns the raw
        // response; a redirect comes back as is, not followed.
        return (HttpResponse) new MergedCallbacks(new CctTransportBackend(), 0).apply(new HttpRequest(url, body, null));
    }

    @Test
    public void sendsABatchGzippedAsJsonWithTheKey() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"nextRequestWaitMillis\": 5000}"));
        BackendResponseBase response = uploader().upload(events, extras(server.url("/log").url(), "k1"));
        // The wait time comes from nextRequestWaitMillis in the reply body.
        assertEquals(new BackendResponse(BackendStatus.OK, 5000), response);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("k1", request.getHeader("X-Goog-Api-Key"));
        assertEquals("gzip", request.getHeader("Content-Encoding"));
        JSONObject json = new JSONObject(new Buffer().readFrom(new GZIPInputStream(request.getBody().inputStream())).readUtf8());
        assertEquals(2, json.getJSONArray("logEvent").length());
        // The second event's eventMillis, 20, is sent as eventTimeMs.
        assertEquals(20, json.getJSONArray("logEvent").getJSONObject(1).getLong("eventTimeMs"));
    }

    @Test
    public void aRedirectIsResentToItsLocation() throws Exception {
        // A 307 with an absolute Location is followed, and the second answer's wait, 7, is what
        // upload returns.
        server.enqueue(new MockResponse().setResponseCode(307).setHeader("Location", server.url("/moved")));
        server.enqueue(new MockResponse().setBody("{\"nextRequestWaitMillis\": 7}"));
        BackendResponseBase response = uploader().upload(events, extras(server.url("/log").url(), ""));
        assertEquals(7, response.getNextRequestWaitMillis());
        // An empty key sends no api-key header.
        assertNull(server.takeRequest().getHeader("X-Goog-Api-Key"));
        assertEquals("/moved", server.takeRequest().getPath());
    }

    @Test
    public void aRelativeRedirectIsResentOnTheSameServer() throws Exception {
        // A relative Location is resolved against the server that sent it.
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "/moved"));
        server.enqueue(new MockResponse().setBody("{\"nextRequestWaitMillis\": 7}"));
        BackendResponseBase response = uploader().upload(events, extras(server.url("/log").url(), ""));
        assertEquals(new BackendResponse(BackendStatus.OK, 7), response);
        server.takeRequest();
        assertEquals("/moved", server.takeRequest().getPath());
    }

    @Test
    public void httpCodesAndFailuresMapToResponses() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "http://127.0.0.1:1/next"));
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"nextRequestWaitMillis\": 9}"));
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write("{\"nextRequestWaitMillis\": 42}".getBytes(StandardCharsets.UTF_8));
        }
        server.enqueue(new MockResponse().setHeader("Content-Encoding", "gzip").setBody(new Buffer().write(gzipped.toByteArray())));
        URL url = server.url("/log").url();

        // The raw step returns the 302 with its Location parsed into redirectUrl.
        HttpResponse redirect = post(url);
        assertEquals(302, redirect.code);
        assertEquals(new URL("http://127.0.0.1:1/next"), redirect.redirectUrl);
        HttpResponse notFound = post(url);
        assertEquals(404, notFound.code);
        // An error status yields a wait of 0 even though the body names 9.
        assertEquals(0, notFound.nextRequestMillis);
        // A reply with gzip Content-Encoding is unpacked before parsing, giving 42.
        assertEquals(42, post(url).nextRequestMillis);

        int closedPort;
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // A connection failure maps to 500.
        assertEquals(500, post(new URL("http://127.0.0.1:" + closedPort + "/log")).code);

        // A body that cannot be encoded maps to 400.
        HttpRequest unencodable = new HttpRequest(url, new Object(), null);
        assertEquals(400, ((HttpResponse) new MergedCallbacks(new CctTransportBackend(), 0).apply(unencodable)).code);
    }

    @Test
    public void requestsAndResponsesCompareByValue() {
        BackendRequest request = new BackendRequest(events, new byte[] {1, 2}, null);
        BackendRequest same = new BackendRequest(Arrays.asList(events.get(0), events.get(1)), new byte[] {1, 2}, null);
        // Requests compare by value: separate list and array instances with the same contents are
        // equal and hash alike.
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // Different extras bytes make two requests unequal.
        assertTrue(!request.equals(new BackendRequest(events, new byte[] {1}, null)));

        assertEquals("BackendResponse{status=TRANSIENT_ERROR, nextRequestWaitMillis=-1}",
                new BackendResponse(BackendStatus.TRANSIENT_ERROR, -1).toString());
        try {
            // An int in place of a BackendStatus ends in NullPointerException.
            new BackendResponse(0, 5);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
