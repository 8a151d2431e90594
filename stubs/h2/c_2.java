// Stand-in: androidx.compose.ui.unit.Density under its R8 machine name.
package h2;

public interface c_2 {
    float getDensity();
}
