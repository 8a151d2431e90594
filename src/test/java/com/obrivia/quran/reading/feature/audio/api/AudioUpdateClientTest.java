/*
 * Checks AudioUpdateClient against a MockWebServer: the request path it builds, how it parses the
 * update list, and how the generated Moshi adapter reports bad input and writes JSON back. Each
 * test queues responses in the order the client will consume them, and the server is shut down
 * after every test.
 */
package com.obrivia.quran.reading.feature.audio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.util.Arrays;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;

public class AudioUpdateClientTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private AudioUpdateClient client() {
        // The client's base URL is the mock server's root, so request paths can be asserted
        // exactly.
        return new AudioUpdateClient(server.url("/").toString());
    }

    @Test
    public void fetchesTheUpdatesSinceARevision() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"revision\":4,\"updates\":["
                + "{\"filename\":\"001.mp3\",\"md5\":\"aa\",\"size\":12},{\"filename\":\"002.mp3\",\"md5\":\"bb\"}]}"));
        AudioUpdates updates = client().getUpdates(3);
        // The revision argument is passed as a query parameter.
        assertEquals("/data/audio_updates.php?revision=3", server.takeRequest().getPath());
        // The extra size field is ignored, and updates compare equal by filename and md5.
        assertEquals(Arrays.asList(new AudioFileUpdate("001.mp3", "aa"), new AudioFileUpdate("002.mp3", "bb")), updates.updates);
    }

    @Test
    public void aMissingOrNullKeyFailsNamingIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"revision\":4,\"updates\":[{\"filename\":\"001.mp3\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"revision\":4,\"updates\":[{\"filename\":null,\"md5\":\"aa\"}]}"));
        // Names match the two queued responses in order: the first lacks md5 and the second has a
        // null filename.
        for (String name : new String[] {"md5sum", "filename"}) {
            try {
                client().getUpdates(3);
                fail();
            } catch (JsonDataException e) {
                // The missing JSON key is md5, yet the message quotes md5sum, so the error names
                // the property rather than the JSON key.
                assertTrue(e.getMessage(), e.getMessage().contains("'" + name + "'"));
            }
        }
    }

    @Test
    public void anUpdateWrittenBackReadsTheSame() throws Exception {
        JsonAdapter<AudioFileUpdate> adapter = new AudioFileUpdateJsonAdapter(new Moshi.Builder().build());
        AudioFileUpdate update = new AudioFileUpdate("003.mp3", "cc");
        String json = adapter.toJson(update);
        // The property is written back under the JSON key md5, and reading that JSON gives an
        // equal object.
        assertEquals("{\"filename\":\"003.mp3\",\"md5\":\"cc\"}", json);
        assertEquals(update, adapter.fromJson(json));
    }
}
