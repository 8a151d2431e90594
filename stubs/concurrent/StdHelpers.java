// Stand-in: R8 merged Kotlin statics (CollectionsKt.listOf, IntrinsicsKt.intercepted) under a readable alias.
package concurrent;

import java.util.List;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
