// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) under an R8 machine name.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Composer composer, int key, Object block) {
        return new q0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, new q0.b_2.Block(block)));
    }
}
