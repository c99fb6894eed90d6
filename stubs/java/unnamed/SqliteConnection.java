// Stand-in for androidx.sqlite.SQLiteConnection over the framework database (renamed SqliteConnection).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteConnection implements DatabaseHandle {
    public final SQLiteDatabase db;

    public SqliteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public NativeStatement prepare(String sql) {
        // compileStatement gives at most one value per statement, unlike the library's prepare,
        // which also reads multi-row queries.
        return new NativeStatement(db.compileStatement(sql));
    }

    @Override
    public void close() {
        db.close();
    }
}
