// Stand-in: androidx.compose.ui.graphics.SolidColor under its R8 machine name.
package z0;

public final class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
