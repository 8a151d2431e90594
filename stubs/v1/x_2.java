// Stand-in: Compose's TextRange (boxed) under its R8 machine name.
package v1;

public final class x_2 {
    public final long packed;

    public x_2(long packed) {
        this.packed = packed;
    }
}
