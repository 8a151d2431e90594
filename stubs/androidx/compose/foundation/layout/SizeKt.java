// Stand-in: foundation's SizeKt (fillMaxSize, heightIn); the Views here take their natural size, so the chain
// is unchanged.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static u0.h_2 fillMaxSize(u0.h_2 modifier) {
        return modifier;
    }

    public static u0.h_2 heightIn(u0.h_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
