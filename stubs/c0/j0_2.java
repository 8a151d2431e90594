// Stand-in: foundation's TextSelectionColors (handle, background) under its R8 machine name.
package c0;

public final class j0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public j0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
