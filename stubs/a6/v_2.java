// Stand-in: datatransport-cct LogResponse (R8 name a6.v_2); a = fromJson(Reader).
package a6;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public abstract class v_2 {
    public static v_2 a(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long nextRequestWaitMillis = 0;
        json.beginObject();
        while (json.hasNext()) {
            if ("nextRequestWaitMillis".equals(json.nextName())) {
                nextRequestWaitMillis = json.nextLong();
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        return new l_2(nextRequestWaitMillis);
    }
}
