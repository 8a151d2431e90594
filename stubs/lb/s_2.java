// Stand-in: Moshi JsonWriter under its R8 name (lb.s_2), a thin wrapper that hands on to com.squareup.moshi.JsonWriter.
package lb;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class s_2 {
    public final JsonWriter writer;

    public s_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void f() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void C(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void s() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
