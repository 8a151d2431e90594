// Stand-in: firebase-encoders-json JsonDataEncoderBuilder; build() gives a DataEncoder writing maps, lists, strings,
// numbers and byte arrays (base64) as JSON through android.util.JsonWriter.
package com.google.firebase.encoders.json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class JsonDataEncoderBuilder {

    public DataEncoder build() {
        return (value, writer) -> {
            JsonWriter json = new JsonWriter(writer);
            write(json, value);
            json.flush();
        };
    }

    private static void write(JsonWriter json, Object value) throws IOException, EncodingException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Map) {
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                json.name(String.valueOf(entry.getKey()));
                write(json, entry.getValue());
            }
            json.endObject();
        } else if (value instanceof Iterable) {
            json.beginArray();
            for (Object item : (Iterable<?>) value) {
                write(json, item);
            }
            json.endArray();
        } else if (value instanceof String) {
            json.value((String) value);
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof byte[]) {
            json.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else {
            // Booleans and enums fail here; the library writes both, and also any type whose
            // encoder was registered on the builder.
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
