// Stand-in: androidx.compose.ui.graphics.Color under its R8 machine name: the boxed colour value a, b = Companion,
// c = Color.Black, b(color, alpha) = copy(alpha).
package z0;

public final class s_2 {
    public static final a_2 b = new a_2();
    public static final long c = androidx.activity.p_2.c(0xFF000000L);
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class a_2 {
    }
}
