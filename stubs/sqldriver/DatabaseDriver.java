// Stand-in: SQLDelight SqlDriver (app.cash.sqldelight.db) under a readable alias. execute takes the calls as
// written, without the parameter count (SQLite counts the placeholders); Defaults.execute is
// SqlDriver.DefaultImpls.execute$default (mask bit 8: binders defaulted to none).
package sqldriver;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    long execute(Integer identifier, String sql, Function1 binders);

    void notifyListeners(String... queryKeys);

    final class Defaults {
        private Defaults() {
        }

        public static long execute(DatabaseDriver driver, int identifier, String sql, int parameters, Object binders, int mask, Object marker) {
            return driver.execute(identifier, sql, (mask & 8) != 0 ? null : (Function1) binders);
        }
    }
}
