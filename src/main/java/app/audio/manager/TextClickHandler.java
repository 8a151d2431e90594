package app.audio.manager;

import ef.h1_2;

import j0.t0_2;

/**
 * While focusedState is set, the first new value gets the range 0..length of its own text, and the
 * flag is cleared.
 */
public final class TextClickHandler extends te.h_2 implements se.l_2 {
    public final t0_2<Boolean> focusedState;
    public final t0_2<b2.w_2> textState;

    @Override
    public final Object b0(Object newTextObj) {
        b2.w_2 newText = (b2.w_2) newTextObj;
        q7.f_2.q(newText, "it");
        if (focusedState.getValue().booleanValue()) {
            String fullText = newText.a_5.l;
            textState.setValue(b2.w_2.a(newText, null, h1_2.d(0, fullText.length()), 5));
            focusedState.setValue(Boolean.FALSE);
        } else {
            // Without the flag, new values pass through unchanged.
            textState.setValue(newText);
        }
        return ge.l_2.a;
    }

    public TextClickHandler(t0_2<Boolean> focusedState, t0_2<b2.w_2> textState) {
        super(1);
        this.focusedState = focusedState;
        this.textState = textState;
    }
}
