// Stand-in for androidx.sqlite.SQLiteStatement (renamed SqlStatement): bind, run, close.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    default void execute() {
        step();
    }

    @Override
    void close();
}
