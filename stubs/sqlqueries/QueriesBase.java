// Stand-in: the base of the query classes, shaped like SQLDelight's BaseTransacterImpl, with its driver,
// createArguments and notifyQueries public, as the callers use them (the real ones are protected). Unlike the real
// one, notifyQueries tells the driver's listeners at once, also inside a transaction.
package sqlqueries;

import app.cash.sqldelight.db.SqlDriver;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class QueriesBase {
    public final SqlDriver driver;

    protected QueriesBase(SqlDriver driver) {
        this.driver = driver;
    }

    public String createArguments(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder builder = new StringBuilder(count * 2 + 1).append("(?");
        for (int i = 1; i < count; i++) {
            builder.append(",?");
        }
        return builder.append(')').toString();
    }

    public void notifyQueries(int identifier, Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        Function1 emit = table -> {
            tables.add((String) table);
            return kotlin.Unit.INSTANCE;
        };
        tableProvider.invoke(emit);
        driver.notifyListeners(tables.toArray(new String[0]));
    }
}
