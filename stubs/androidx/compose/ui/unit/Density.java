// Stand-in: androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/**
 * Compose's Density also declares fontScale, which this stub leaves out.
 */
public interface Density {
    float getDensity();
}
