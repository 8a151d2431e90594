// Stand-in: kotlin.Unit under a readable alias. kotlin.Unit is final, so this name holds the real instance.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
