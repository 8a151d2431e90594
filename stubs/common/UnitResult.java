// Stand-in: kotlin.Unit under a readable alias. kotlin.Unit is final, so this name holds the real instance.
package common;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
