// Stand-in: Material 3 ColorScheme under its R8 machine name: the role getters the files read (R8 named them in
// the alphabetical order of the roles). design.SchemeColors holds the roles.
package g0;

public interface s_2 {
    /** onPrimary. */
    long j();

    /** tertiary. */
    long B();

    /** onTertiary. */
    long p();

    /** surface. */
    long y();

    /** onSecondaryContainer. */
    long m();

    /** onSurfaceVariant. */
    long o();
}
