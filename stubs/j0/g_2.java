// Stand-in: androidx.compose.runtime.Composer under its R8 machine name (and runtime.UiComposer): a thin wrapper over the
// real composer, one method each. The real runtime composes.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import runtime.RestartScope;
import runtime.UiComposer;

public class g_2 implements UiComposer {
    public final Composer c;

    public g_2(Composer c) {
        this.c = c;
    }

    /** The real composer behind any of the composer types the files pass. */
    public static Composer real(Object composer) {
        return composer instanceof g_2 ? ((g_2) composer).c : (Composer) composer;
    }

    public static g_2 of(Object composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2((Composer) composer);
    }

    public g_2 z(int key) { c.startRestartGroup(key); return this; }
    public t1_2 L() { ScopeUpdateScope s = c.endRestartGroup(); return s == null ? null : new Scope(s); }
    public boolean C() { return c.getSkipping(); }
    public void f() { c.skipToGroupEnd(); }
    public void g(int key) { c.startReplaceableGroup(key); }
    public void F() { c.endReplaceableGroup(); }
    public Object o(Object local) { return c.consume((CompositionLocal<Object>) (local instanceof k2_2 ? ((k2_2<?>) local).local : local)); }
    public boolean K(Object value) { return c.changed(value); }
    public boolean m(long value) { return c.changed(value); }
    public Object J() { return c.getApplier(); }
    public void B() { c.startReusableNode(); }
    public boolean r() { return c.getInserting(); }
    public void v(se.a_2 factory) { c.createNode(factory); }
    public void u() { c.useNode(); }
    public void H() { c.disableReusing(); }
    public void G() { c.endNode(); }
    public Object i() { Object v = c.rememberedValue(); return v == Composer.Companion.getEmpty() ? a_2.b : v; }
    public void A(Object value) { c.updateRememberedValue(value); }

    @Override public UiComposer startGroup(int key) { return z(key); }
    @Override public RestartScope endGroup() { return (RestartScope) L(); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public boolean isSkipping() { return C(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public boolean defaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public Object consume(Object local) { return o(local); }
    @Override public void skipToGroupEnd() { f(); }
    @Override public void endDefaults() { c.endDefaults(); }

    /** Composer.Companion: b is the Empty marker that i() reports for a slot never written. */
    public static final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }

    /** ScopeUpdateScope: the restart block gets this wrapper, the composer type it casts to. */
    static final class Scope implements t1_2, RestartScope {
        private final ScopeUpdateScope scope;

        Scope(ScopeUpdateScope scope) {
            this.scope = scope;
        }

        @Override
        public void a(se.p_2 block) {
            onRestart(block);
        }

        @Override
        public void onRestart(kotlin.jvm.functions.Function2 block) {
            scope.updateScope((composer, changed) -> {
                block.invoke(new g_2(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
