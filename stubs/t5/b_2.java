// Stand-in: SQLDelight QueryResult<R> (app.cash.sqldelight.db) under its R8 machine name: the value a query produced.
package t5;

public interface b_2<R> {
    R getValue();
}
