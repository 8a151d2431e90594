// Stand-in: VectorKt.DefaultFillType (PathFillType.NonZero) under its R8 machine name.
package d1;

public final class o {
    public static final int a = 0;
}
