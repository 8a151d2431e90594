package app.audio.manager;

import d0.b2_2;

public final class LabelTextComposable extends te.h_2 implements se.p_2 {
    public final String label;
    public final int flags;

    public LabelTextComposable(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object W(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        // Skipped via f() when o2 & 0xb equals 2 and C() is true.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            // Only bits 1 to 3 of flags are forwarded. For example, flags 0x0F becomes 0x0E.
            b2_2.b(label, 
                null, ((g0.s_2) composer.o(g0.t_2.a_5)).o(), 
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, 
                composer, flags & 0xe, 0, 0xFFFA);
        }
        return ge.l_2.a;
    }
}
