// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 machine name. The real one (restart
// scope, read tracking) does the work; this takes any composer type and hands each block the one it casts to.
package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

public class b_2 implements lambdas.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private ComposableLambda real;

    public b_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public b_2(ComposableLambda real) {
        this(0, true);
        this.real = real;
    }

    public void f(Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    @Override
    public Object W(Object composer, Object changed) {
        return real.invoke(j0.g_2.real(composer), (Integer) changed);
    }

    @Override
    public Object V(Object scope, Object composer, Object changed) {
        return real.invoke(scope, j0.g_2.real(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** The block the real lambda calls: an se.* block (machine-named world) casts to j0.g_2, the others to Composer. */
    public static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            FunctionBase<Object> {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The runtime checks the arity before it calls a block. */
        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function3 ? 3 : 2;
        }

        private Object composer(Object composer) {
            return block instanceof se.p_2 || block instanceof se.q_2 ? j0.g_2.of(composer) : composer;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(composer(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, composer(composer), changed);
        }
    }
}
