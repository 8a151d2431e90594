// Stand-in: dagger.internal.DaggerCollections under a readable alias; it hands on to Dagger's runtime.
package collections;

import dagger.internal.DaggerCollections;
import java.util.LinkedHashMap;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K, V> LinkedHashMap<K, V> withExpectedSize(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
