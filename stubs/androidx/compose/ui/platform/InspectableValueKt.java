// Stand-in: Compose UI's NoInspectorInfo, the do-nothing inspector lambda.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private static final Function1<Object, Unit> NoInspectorInfo = inspectorInfo -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static Function1<Object, Unit> getNoInspectorInfo() {
        return NoInspectorInfo;
    }
}
