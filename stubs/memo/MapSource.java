// Stand-in: dagger.internal.MapFactory under a readable alias; it hands on to Dagger's runtime.
package memo;

import dagger.internal.MapFactory;
import inject.Source;
import java.util.AbstractMap;
import java.util.Map;
import javax.inject.Provider;

public final class MapSource<K, V> implements Source<Map<K, V>> {
    public static int marker;
    private final MapFactory<K, V> factory;

    /** Each get() builds a new map, asking every entry's provider again. */
    public MapSource(AbstractMap<K, ? extends Provider<V>> providers, Object unused) {
        MapFactory.Builder<K, V> builder = MapFactory.builder(providers.size());
        for (Map.Entry<K, ? extends Provider<V>> entry : providers.entrySet()) {
            builder.put(entry.getKey(), entry.getValue());
        }
        this.factory = builder.build();
    }

    @Override
    public Map<K, V> get() {
        return factory.get();
    }
}
