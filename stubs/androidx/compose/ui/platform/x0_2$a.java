// Stand-in: Compose UI InspectableValueKt.NoInspectorInfo (the do-nothing inspector lambda) under its R8 machine name.
package androidx.compose.ui.platform;

public final class x0_2$a extends te.h_2 implements se.l_2 {
    public static final x0_2$a m = new x0_2$a();

    private x0_2$a() {
        super(1);
    }

    @Override
    public Object b0(Object inspectorInfo) {
        return ge.l_2.a;
    }
}
