package app.audio.manager;

import g0.b0_2;

import j0.t0_2;
import j0.x0_2;

public final class ExpandIconComposable extends te.h_2 implements se.p_2 {
    public final t0_2<Boolean> expanded;

    public ExpandIconComposable(t0_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object W(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        // Same skip rule as the other bodies: o2 & 0xb equals 2 and C() is true.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            x0_2 contentColor = j0.o.a;
            b0_2 modifier = b0_2.a;
            // expanded is read on every call that is not skipped, so the value passed always
            // matches the current state.
            boolean isExpanded = expanded.getValue().booleanValue();
            b0_2 colors = b0_2.a;
            modifier.a(isExpanded, composer, 0);
        }
        return ge.l_2.a;
    }
}
