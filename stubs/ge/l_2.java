// Stand-in: kotlin.Unit under its R8 machine name. kotlin.Unit is final, so this name holds the real instance.
package ge;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
