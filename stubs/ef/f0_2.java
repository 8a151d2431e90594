// Stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow) under its R8 machine name.
package ef;

public final class f0_2 {
    private f0_2() {
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
