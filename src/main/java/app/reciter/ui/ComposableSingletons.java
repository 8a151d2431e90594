package app.reciter.ui;

import ge.l_2;

import j0.g_2;
import j0.o;
import j0.x0_2;

import se.q_2;

import te.h_2;

import w.b1_2;

/**
 * Holds one shared empty actions lambda, so every TopBar called without actions reuses the same
 * instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    public static q0.b_2 emptyContent;

    static {
        EmptyLambda lambda = EmptyLambda.instance;
        q0.b_2 content = new q0.b_2(-335856106, false);
        content.f(lambda);
        emptyContent = content;
    }

    // Default, empty actions content of the top bar
    public static final class EmptyLambda extends h_2 implements q_2 {
        public static final EmptyLambda instance = new EmptyLambda();

        public EmptyLambda() {
            super(3);
        }

        @Override
        public final Object V(Object obj, Object obj2, Object obj3) {
            b1_2 scope = (b1_2) obj;
            g_2 composer = (g_2) obj2;
            int changed = ((Number) obj3).intValue();
            q7.f_2.q(scope, "$this$null");
            // Only bit 0 clear, bit 4 set and bit 6 clear (mask 81 giving 16) counts as skippable;
            // nothing is drawn on either path.
            if ((changed & 81) == 16 && composer.C()) {
                composer.f();
            } else {
                x0_2 marker = o.a;
            }
            return l_2.a;
        }
    }

}
