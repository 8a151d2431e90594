// Stand-in: foundation's SizeKt under its R8 machine name (g = fillMaxSize, i = heightIn); the Views here take their
// natural size, so the chain is unchanged.
package w;

public final class m1_2 {
    private m1_2() {
    }

    public static u0.h_2 g(u0.h_2 modifier) {
        return modifier;
    }

    public static u0.h_2 i(u0.h_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
