// Stand-in: Compose UI's DialogProperties (its $default form) under its R8 machine name.
package i2;

public final class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int defaults,
            Object marker) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
