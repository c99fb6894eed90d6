// Stand-in for androidx.sqlite.driver's native statement (renamed NativeStatement), here over the framework's
// android.database.sqlite.SQLiteStatement (delegate).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class NativeStatement implements SqlStatement {
    public final SQLiteStatement delegate;

    public NativeStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public boolean step() {
        // Executes fully and reports no row; the real step returns true while rows remain.
        delegate.execute();
        return false;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
