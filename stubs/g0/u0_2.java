// Stand-in: Material 3 Shapes under its R8 machine name; c is medium (12dp corners as a percent of a 48dp field).
package g0;

public final class u0_2 {
    public final graphics.Shapes c = new graphics.Shapes(25);
}
