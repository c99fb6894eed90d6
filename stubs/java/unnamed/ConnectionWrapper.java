// Stand-in for Room's SupportSQLiteConnection (renamed ConnectionWrapper): a connection over a SupportSQLiteDatabase.
package unnamed;

public class ConnectionWrapper implements DatabaseHandle {
    public final SupportDatabase delegate;

    public ConnectionWrapper(SupportDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public SqlStatement prepare(String sql) {
        SupportDatabase db = delegate;
        return new SqlStatement() {
            // Binds are ignored here, unlike Room; each step runs the raw SQL and reports no row.
            public void bindLong(int index, long value) {
            }

            public void bindText(int index, String value) {
            }

            public void bindNull(int index) {
            }

            public boolean step() {
                db.execSQL(sql);
                return false;
            }

            public void close() {
            }
        };
    }
}
