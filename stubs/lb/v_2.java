// Stand-in: Moshi under its R8 name (lb.v_2), a wrapper that hands on to com.squareup.moshi.Moshi; c = adapter(Type, Set, String).
package lb;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class v_2 {
    public final Moshi moshi;

    public v_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> k_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> delegate = moshi.adapter(type, annotations, fieldName);
        return new k_2<T>() {
            @Override
            public T fromJson(n_2 reader) {
                try {
                    return delegate.fromJson(reader.reader);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void toJson(s_2 writer, T value) {
                try {
                    delegate.toJson(writer.writer, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
