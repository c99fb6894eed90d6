// Stand-in for androidx.sqlite.SQLiteConnection (renamed DatabaseHandle): prepares statements on an open database.
package unnamed;

public interface DatabaseHandle extends AutoCloseable {
    SqlStatement prepare(String sql);

    @Override
    default void close() {
    }
}
