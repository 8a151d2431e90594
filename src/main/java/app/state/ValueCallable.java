/*
 * Adapts a ValueStore to Callable: each call() checks the store reference is non-null, then
 * returns its provider's provide() result.
 */
package app.state;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallable implements Callable {
    public final ValueStore owner;

    public ValueCallable(ValueStore owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        return this.owner.provider.provide();
    }
}
