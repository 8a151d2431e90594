package app.audio.manager;

import j0.t0_2;

/**
 * Only closes the menu by clearing expandedState. The text is left unchanged.
 */
public final class DismissHandler extends te.h_2 implements se.a_2 {
    public final t0_2<Boolean> expandedState;

    @Override
    public final Object B() {
        expandedState.setValue(Boolean.FALSE);
        return ge.l_2.a;
    }

    public DismissHandler(t0_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}
