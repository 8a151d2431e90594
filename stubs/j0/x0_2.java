// Stand-in: androidx.compose.runtime.OpaqueKey under its R8 machine name.
package j0;

public final class x0_2 {
    public final String key;

    public x0_2(String key) {
        this.key = key;
    }
}
