// Stand-in for androidx.sqlite.driver's statement base (renamed StatementBase): the statement interface plus the
// closed flag that every operation checks.
package unnamed;

import java.io.Closeable;

public abstract class StatementBase implements Closeable {
    public final SqliteConnection db;
    public final String sql;
    public boolean closed;

    protected StatementBase(SqliteConnection db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void throwIfClosed() {
        if (closed) {
            ComposeIntentUiKt.throwSqlError(21, "statement is closed");
        }
    }

    public abstract boolean step();

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindText(int index, String value);

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();
}
