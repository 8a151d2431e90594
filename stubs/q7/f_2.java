// Stand-in: R8 merged statics; its Kotlin members hand on to kotlin.jvm.internal.Intrinsics, its Compose ones to the
// real runtime's snapshot state (K = mutableStateOf, E = derivedStateOf) and to Modifier.clip (w).
package q7;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    private f_2() {
    }

    public static void q(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> j0.t0_2<T> K(T value) {
        return new j0.t0_2.Ref<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> j0.j2_2<T> E(se.a_2<T> calculation) {
        return new j0.t0_2.Ref<>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Modifier.clip(shape): the Views drawn here are not clipped, so the chain is unchanged. */
    public static u0.h_2 w(u0.h_2 modifier, Object shape) {
        return modifier;
    }
}
