package app.reciter.ui;

import androidx.activity.o;
import androidx.activity.p_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.v1_2;

import g0.s0_2;

import ge.l_2;

import h2.k_2;

import j0.g_2;
import j0.t1_2;

import java.util.Objects;

import n1.c0_2;

import p1.v_2$a;

import se.q_2;

import u0.h_2;

import w.i_2;
import w.m1_2;

public final class LoadingScreenKt {
    public static final void LoadingScreen(g_2 composer, final int changed) {
        g_2 restartComposer = composer.z(1475679179);
        // The body is skipped only when changed is 0. The restart below passes changed | 1, so a
        // restart always recomposes.
        if (changed == 0 && restartComposer.C()) {
            restartComposer.f();
        } else {
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.g;
            w.a_2 arrangement = w.a_2.a;
            h_2 modifier = m1_2.g(h_2.a_2.l);
            restartComposer.g(-483455358);
            c0_2 measurePolicy = i_2.a(w.a_2.f, horizontalAlignment, restartComposer);
            restartComposer.g(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.o(l0_2.e_4);
            k_2 layoutDirection = (k_2) restartComposer.o(l0_2.k_3);
            v1_2 viewConfiguration = (v1_2) restartComposer.o(l0_2.o_2);
            Objects.requireNonNull(p1.f_2.h);
            v_2$a constructor = p1.f_2.a_2.b_4;
            q_2<j0.v1_2<p1.f_2>, g_2, Integer, l_2> materializer = n1.q_2.a(modifier);
            // p_2.G() is called when the check fails; the throw null after it raises a
            // NullPointerException if that call returns.
            if (restartComposer.J() instanceof j0.d_2) {
                restartComposer.B();
                if (restartComposer.r()) {
                    restartComposer.v(constructor);
                } else {
                    restartComposer.u();
                }
                restartComposer.H();
                p_2.N(restartComposer, measurePolicy, p1.f_2.a_2.e_4);
                p_2.N(restartComposer, density, p1.f_2.a_2.d_4);
                p_2.N(restartComposer, layoutDirection, p1.f_2.a_2.f);
                j0.v1_2 updater = o.a(restartComposer, viewConfiguration, p1.f_2.a_2.g, restartComposer);
                // The cast requires n1.q_2.a to have returned a q0.b_2, otherwise a
                // ClassCastException is thrown.
                Integer zero = 0;
                ((q0.b_2) (Object) materializer).V(updater, restartComposer, zero);
                restartComposer.g(2058660585);
                restartComposer.g(-1163856341);
                // Default mask 7 (1|2|4) marks all three leading arguments as omitted, so the null
                // and the zeros are placeholders.
                s0_2.a((h_2) null, 0L, 0.0F, restartComposer, 0, 7);
                // These five closings undo the four g openings and the B call in reverse order.
                // Adding or removing a call on either side unbalances the groups.
                restartComposer.F();
                restartComposer.F();
                restartComposer.G();
                restartComposer.F();
                restartComposer.F();
            } else {
                p_2.G();
                throw null;
            }
        }
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartLambda extends te.h_2 implements se.p_2 {
                @Override
                public final Object W(Object obj, Object obj2) {
                    g_2 innerComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    LoadingScreen(innerComposer, changed | 1);
                    return l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
