package app.state;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCallable implements Callable {
    public final ValueStore owner;

    public ValueCallable(ValueStore owner) {
        this.owner = owner;
    }

    /**
     * No result is kept here. Every call goes back to the owner's provider.
     */
    @Override
    public final Object call() {
        ValueStore owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        return owner.provider.provide();
    }
}
