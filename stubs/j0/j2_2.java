// Stand-in: androidx.compose.runtime.State under its R8 machine name.
package j0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
