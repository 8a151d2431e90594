// Stand-in: Compose UI InspectableValueKt.NoInspectorInfo (the do-nothing inspector lambda) under its R8 machine name.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x0_2$a extends Lambda implements Function1 {
    public static final x0_2$a m = new x0_2$a();

    private x0_2$a() {
        super(1);
    }

    @Override
    public Object invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
