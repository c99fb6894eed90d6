/*
 * The base for a schema migration between startVersion and endVersion. A subclass overrides one of
 * the two migrate methods. The SupportDatabase version throws by default. The DatabaseHandle
 * version accepts only a ConnectionWrapper, unwraps its delegate and forwards to the
 * SupportDatabase version, so a subclass that overrides neither ends in a MigrationException.
 */
package unnamed;

public abstract class Migration {
    public final byte startVersion;
    public final byte endVersion;

    public Migration(int startVersion, int endVersion) {
        // The byte cast keeps only the low 8 bits. For example, 200 is stored as -56.
        this.startVersion = (byte) startVersion;
        this.endVersion = (byte) endVersion;
    }

    public void migrate(SupportDatabase db) {
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }

    public void migrate(DatabaseHandle db) {
        if (!(db instanceof ConnectionWrapper)) {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((ConnectionWrapper) db).delegate);
    }
}
