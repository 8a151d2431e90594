// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (tracked) under a readable alias.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return new q0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, new q0.b_2.Block(block)));
    }
}
