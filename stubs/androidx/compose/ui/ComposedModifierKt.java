// Stand-in: androidx.compose.ui.ComposedModifierKt.composed: the modifier that a renderer materializes in
// composition by calling factory(modifier, composer, changed). No drawing here.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return new Composed(modifier, inspectorInfo, factory);
    }

    public static final class Composed implements Modifier {
        public final Modifier outer;
        public final Function1 inspectorInfo;
        public final Function3 factory;

        Composed(Modifier outer, Function1 inspectorInfo, Function3 factory) {
            this.outer = outer;
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
