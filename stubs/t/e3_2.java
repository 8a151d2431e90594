// Stand-in: foundation's ScrollKt (rememberScrollState, Modifier.verticalScroll) under its R8 machine name; the View
// list here is not scrolled, so the chain is unchanged.
package t;

public final class e3_2 {
    private e3_2() {
    }

    public static Object a(j0.g_2 composer) {
        Object state = composer.i();
        if (state == j0.g_2.a_2.b) {
            state = new int[1];
            composer.A(state);
        }
        return state;
    }

    public static u0.h_2 b(u0.h_2 modifier, Object state) {
        return modifier;
    }
}
