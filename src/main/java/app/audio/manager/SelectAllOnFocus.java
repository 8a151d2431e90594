package app.audio.manager;

import ef.h1_2;

import j0.t0_2;

/**
 * On focus gain, stores the range 0..length of the current text (for example 0..5 for "hello") and
 * sets focusedState.
 */
public final class SelectAllOnFocus extends te.h_2 implements se.l_2 {
    public final t0_2<b2.w_2> textState;
    public final t0_2<Boolean> focusedState;

    @Override
    public final Object b0(Object focusStateObj) {
        x0.a0_2 focusState = (x0.a0_2) focusStateObj;
        q7.f_2.q(focusState, "focusState");
        // Losing focus leaves both states unchanged.
        if (focusState.a()) {
            String fullText = textState.getValue().a_5.l;
            t0_2<b2.w_2> stateRef = textState;
            stateRef.setValue(b2.w_2.a(stateRef.getValue(), null, h1_2.d(0, fullText.length()), 5));
            focusedState.setValue(Boolean.TRUE);
        }
        return ge.l_2.a;
    }

    public SelectAllOnFocus(t0_2<b2.w_2> textState, t0_2<Boolean> focusedState) {
        super(1);
        this.textState = textState;
        this.focusedState = focusedState;
    }
}
