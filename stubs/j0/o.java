// Stand-in: a compose-runtime static (ComposerKt's OpaqueKey) under its R8 machine name; read and unused.
package j0;

public final class o {
    public static final x0_2 a = new x0_2("provider");
}
