// Stand-in: datatransport-cct LogResponse; fromJson reads nextRequestWaitMillis.
package com.google.android.datatransport.cct.internal;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public abstract class LogResponse {
    public static LogResponse fromJson(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        // A missing nextRequestWaitMillis gives 0 here; the library throws an IOException instead.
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
        return new AutoValue_LogResponse(nextRequestWaitMillis);
    }
}
