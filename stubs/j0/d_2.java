// Stand-in: androidx.compose.runtime.Applier under its R8 machine name.
package j0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
