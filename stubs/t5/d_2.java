// Stand-in: SQLDelight SqlDriver under its R8 machine name, joined to sqldriver.DatabaseDriver:
// c0 = executeQuery, W = execute (as called, without the parameter count), U = addListener, A = removeListener.
package t5;

public interface d_2 extends sqldriver.DatabaseDriver {
    <R> b_2<R> c0(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders);

    default long W(Integer identifier, String sql, kotlin.jvm.functions.Function1 binders) {
        return execute(identifier, sql, binders);
    }

    void U(p5.e_2.a_2 listener, String[] queryKeys);

    void A(p5.e_2.a_2 listener, String[] queryKeys);
}
