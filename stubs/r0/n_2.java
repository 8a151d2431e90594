// Stand-in: runtime-saveable's Saver under its R8 machine name.
package r0;

public interface n_2 {
}
