// Stand-in: SQLDelight's AndroidSqliteDriver, over the platform SQLiteDatabase the app opened (the real one takes a
// SupportSQLiteDatabase): runs the statements and queries, keeps one SQLite transaction per thread, and tells
// registered listeners about changed tables.
package app.cash.sqldelight.driver.android;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AndroidSqliteDriver implements SqlDriver {
    private final SQLiteDatabase database;
    private final Map<String, Set<Query.Listener>> listeners = new HashMap<>();
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();

    public AndroidSqliteDriver(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * The identifier is ignored, so each call compiles a new statement and closes it; the real
     * driver keeps statements that have an identifier in an LRU cache.
     */
    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            if (binders != null) {
                binders.invoke(new Statement(statement));
            }
            return new Value<>((long) statement.executeUpdateDelete());
        } finally {
            statement.close();
        }
    }

    @Override
    public <R> QueryResult<R> executeQuery(Integer identifier, String sql,
            Function1<? super SqlCursor, ? extends QueryResult<R>> mapper, int parameters,
            Function1<? super SqlPreparedStatement, Unit> binders) {
        Cursor cursor = database.rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binders != null) {
                binders.invoke(new Statement(query));
            }
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        try {
            return mapper.invoke(new Row(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) {
            // This opens an exclusive transaction, whereas the real driver begins the outermost
            // transaction with beginTransactionNonExclusive.
            database.beginTransaction();
        }
        return new Value<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
            }
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    set.remove(listener);
                }
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> notified = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) {
                    notified.addAll(set);
                }
            }
        }
        for (Query.Listener listener : notified) {
            listener.queryResultsChanged();
        }
    }

    @Override
    public void close() {
        database.close();
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosingTransaction;

        Transaction(Transacter.Transaction enclosingTransaction) {
            this.enclosingTransaction = enclosingTransaction;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosingTransaction;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosingTransaction == null) {
                if (successful) {
                    database.setTransactionSuccessful();
                }
                database.endTransaction();
            }
            transactions.set(enclosingTransaction);
            return new Value<>(Unit.INSTANCE);
        }
    }

    /** QueryResult.Value, which Java can't construct. */
    private static final class Value<T> implements QueryResult<T> {
        private final T value;

        Value(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public Object await(Continuation<? super T> continuation) {
            return value;
        }
    }

    private static final class Statement implements SqlPreparedStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindLong(index + 1, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, value);
            }
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindBlob(index + 1, value);
            }
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindDouble(index + 1, value);
            }
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            bindLong(index, value == null ? null : value ? 1L : 0L);
        }
    }

    private static final class Row implements SqlCursor {
        private final Cursor cursor;

        Row(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return new Value<>(cursor.moveToNext());
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public String getString(int index) {
            return cursor.getString(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }
    }
}
