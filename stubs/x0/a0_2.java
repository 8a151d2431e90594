// Stand-in: Compose UI's FocusState under its R8 machine name (a = isFocused).
package x0;

public interface a0_2 {
    boolean a();
}
