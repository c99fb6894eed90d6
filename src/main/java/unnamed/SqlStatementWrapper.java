/*
 * Statement over a prepared native statement that never yields rows. Binds pass through to the
 * native statement, step executes it, column getters raise SQL error 21 with "no row", and close
 * marks the wrapper closed. Every method except close and reset checks the closed flag first.
 */
package unnamed;

import java.io.IOException;

public final class SqlStatementWrapper extends StatementBase {
    public final NativeStatement statement;

    public SqlStatementWrapper(SqliteConnection db, String sql) {
        super(db, sql);
        // getClass acts as a null check on db and sql before prepare.
        db.getClass();
        sql.getClass();
        this.statement = db.prepare(sql);
    }

    @Override
    public final boolean step() {
        throwIfClosed();
        // Runs through the delegate and reports no row, so a caller's step loop stops after one
        // call.
        this.statement.delegate.execute();
        return false;
    }

    @Override
    public final void bindNull(int index) {
        throwIfClosed();
        this.statement.bindNull(index);
    }

    @Override
    public final void close() throws IOException {
        // closed is set only after the native close returns; if that throws, the flag stays false.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final void bindLong(int index, long value) {
        throwIfClosed();
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        throwIfClosed();
        this.statement.bindBlob(index, value);
    }

    @Override
    public final byte[] getBlob(int index) {
        throwIfClosed();
        ComposeIntentUiKt.throwSqlError(21, "no row");
        // Ends the method should throwSqlError return.
        throw null;
    }

    @Override
    public final int getColumnCount() {
        throwIfClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        throwIfClosed();
        ComposeIntentUiKt.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        throwIfClosed();
        ComposeIntentUiKt.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean isNull(int index) {
        throwIfClosed();
        ComposeIntentUiKt.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int index) {
        throwIfClosed();
        ComposeIntentUiKt.throwSqlError(21, "no row");
        throw null;
    }

    @Override
    public final void bindText(int index, String value) {
        // A null value fails here, before the closed check.
        value.getClass();
        throwIfClosed();
        this.statement.bindText(index, value);
    }
}
