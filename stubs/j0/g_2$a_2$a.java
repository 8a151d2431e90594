// Stand-in: the class of Composer.Empty (Composer$Companion$Empty$1) under its R8 machine name; j0.g_2.i() reports
// the real Empty as j0.g_2.a_2.b.
package j0;

public final class g_2$a_2$a {
    g_2$a_2$a() {
    }
}
