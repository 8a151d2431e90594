// Stand-in: SQLDelight's AndroidSqliteDriver (app.cash.sqldelight.driver.android): runs the statements and
// queries on the Android SQLiteDatabase the app opened and tells registered listeners about changed tables.
package sqldriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements t5.d_2 {
    private final SQLiteDatabase database;
    private final Map<String, Set<p5.e_2.a_2>> listeners = new HashMap<>();

    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public long execute(Integer identifier, String sql, Function1 binders) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    @Override
    public <R> t5.b_2<R> c0(Integer identifier, String sql, kotlin.jvm.functions.Function1 mapper, int parameters, kotlin.jvm.functions.Function1 binders) {
        Cursor cursor = database.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Statement(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            R value = (R) mapper.invoke(new Row(cursor));
            return () -> value;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void U(p5.e_2.a_2 listener, String[] queryKeys) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void A(p5.e_2.a_2 listener, String[] queryKeys) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<p5.e_2.a_2> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<p5.e_2.a_2> notified = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<p5.e_2.a_2> set = listeners.get(key);
                if (set != null) {
                    notified.addAll(set);
                }
            }
        }
        for (p5.e_2.a_2 listener : notified) {
            listener.queryResultsChanged();
        }
    }

    private static final class Statement implements t5.e_2 {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void a(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void b(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }
    }

    private static final class Row implements t5.c_2 {
        private final Cursor cursor;

        Row(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public Long b(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public String a() {
            return cursor.getString(1);
        }
    }
}
