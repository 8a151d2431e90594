// Stand-in: SQLDelight TransacterImpl under its R8 machine name, joined to sqlqueries.QueriesBase:
// a = driver (the same object), e = createArguments, f = notifyQueries.
package p5;

public abstract class i_2 extends sqlqueries.QueriesBase {
    public final t5.d_2 a;

    public i_2(t5.d_2 driver) {
        super(driver);
        this.a = driver;
    }

    public final String e(int count) {
        return createArguments(count);
    }

    public final void f(int identifier, kotlin.jvm.functions.Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
