// Stand-in: Moshi JsonAdapter under its R8 name (lb.k_2): a real com.squareup.moshi.JsonAdapter whose reads and writes
// go through the lb.n_2 / lb.s_2 wrappers; an IOException wrapped on the way comes back out as itself.
package lb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class k_2<T> extends JsonAdapter<T> {
    public abstract T fromJson(n_2 reader);

    public abstract void toJson(s_2 writer, T value);

    @Override
    public final T fromJson(JsonReader reader) throws IOException {
        try {
            return fromJson(new n_2(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void toJson(JsonWriter writer, T value) throws IOException {
        try {
            toJson(new s_2(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
