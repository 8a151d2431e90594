package app.audio.manager;

import ef.h1_2;

import g0.u1_2;

import w.b1_2;

public final class OkButtonLambda extends te.h_2 implements se.q_2 {
    /**
     * This one shared instance is wrapped by DownloadComposables.okButtonLambda.
     */
    public static final OkButtonLambda instance = new OkButtonLambda();

    public OkButtonLambda() {
        super(3);
    }

    @Override
    public final Object V(Object o, Object o1, Object o2) {
        b1_2 scope = (b1_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int i2 = ((Number) o2).intValue();
        q7.f_2.q(scope, "$this$TextButton");

        if ((i2 & 0x51) == 0x10 && composer.C()) {
            composer.f();
        } else {
            // Uses the platform string android.R.string.ok, so the label follows the device
            // language.
            u1_2.b(h1_2.x(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 0xFFFE);
        }
        return ge.l_2.a;
    }
}
