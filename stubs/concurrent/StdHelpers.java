// Stand-in: R8 merged Kotlin statics (CollectionsKt.listOf) under a readable alias.
package concurrent;

import java.util.List;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
