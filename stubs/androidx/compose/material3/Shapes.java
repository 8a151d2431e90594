// Stand-in: Material 3 Shapes (medium: 12dp corners as a percent of a 48dp field).
package androidx.compose.material3;

public final class Shapes {
    public final graphics.Shapes medium = new graphics.Shapes(25);
}
